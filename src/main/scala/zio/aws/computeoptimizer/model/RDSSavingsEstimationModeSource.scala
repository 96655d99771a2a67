/*
 * Mirrors the SDK's RDSSavingsEstimationModeSource enum as a sealed trait with one case object per
 * SDK constant. wrap maps each SDK constant to its case object, and unwrap maps it back. For each
 * of the four objects, wrap(x.unwrap) returns x.
 */
package zio.aws.computeoptimizer.model

/**
 * Sealed, so matches on it can be checked against the four objects below.
 */
sealed trait RDSSavingsEstimationModeSource {
  def unwrap
    : software.amazon.awssdk.services.computeoptimizer.model.RDSSavingsEstimationModeSource
}

object RDSSavingsEstimationModeSource {
  def wrap(
    value: software.amazon.awssdk.services.computeoptimizer.model.RDSSavingsEstimationModeSource
  ): RDSSavingsEstimationModeSource =
    // Each case pairs one SDK constant with the object whose unwrap returns that same constant.
    value match {
      case software.amazon.awssdk.services.computeoptimizer.model.RDSSavingsEstimationModeSource.UNKNOWN_TO_SDK_VERSION =>
        RDSSavingsEstimationModeSource.unknownToSdkVersion
      case software.amazon.awssdk.services.computeoptimizer.model.RDSSavingsEstimationModeSource.PUBLIC_PRICING =>
        RDSSavingsEstimationModeSource.PublicPricing
      case software.amazon.awssdk.services.computeoptimizer.model.RDSSavingsEstimationModeSource.COST_EXPLORER_RIGHTSIZING =>
        RDSSavingsEstimationModeSource.CostExplorerRightsizing
      case software.amazon.awssdk.services.computeoptimizer.model.RDSSavingsEstimationModeSource.COST_OPTIMIZATION_HUB =>
        RDSSavingsEstimationModeSource.CostOptimizationHub
    }

  /**
   * Holds the SDK's UNKNOWN_TO_SDK_VERSION constant, so that value also round-trips through wrap
   * and unwrap.
   */
  case object unknownToSdkVersion extends RDSSavingsEstimationModeSource {
    override def unwrap
      : software.amazon.awssdk.services.computeoptimizer.model.RDSSavingsEstimationModeSource =
      software.amazon.awssdk.services.computeoptimizer.model.RDSSavingsEstimationModeSource.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * For example, PublicPricing.unwrap gives PUBLIC_PRICING, and wrap(PUBLIC_PRICING) gives
   * PublicPricing again.
   */
  case object PublicPricing extends RDSSavingsEstimationModeSource {
    override def unwrap
      : software.amazon.awssdk.services.computeoptimizer.model.RDSSavingsEstimationModeSource =
      software.amazon.awssdk.services.computeoptimizer.model.RDSSavingsEstimationModeSource.PUBLIC_PRICING
  }

  case object CostExplorerRightsizing extends RDSSavingsEstimationModeSource {
    override def unwrap
      : software.amazon.awssdk.services.computeoptimizer.model.RDSSavingsEstimationModeSource =
      software.amazon.awssdk.services.computeoptimizer.model.RDSSavingsEstimationModeSource.COST_EXPLORER_RIGHTSIZING
  }

  case object CostOptimizationHub extends RDSSavingsEstimationModeSource {
    override def unwrap
      : software.amazon.awssdk.services.computeoptimizer.model.RDSSavingsEstimationModeSource =
      software.amazon.awssdk.services.computeoptimizer.model.RDSSavingsEstimationModeSource.COST_OPTIMIZATION_HUB
  }

}
