/*
 * Maps the SDK's Java enum of savings-estimation sources onto Scala case objects in both
 * directions. wrap pattern-matches each of the four Java constants to one object, and each
 * object's unwrap returns the same constant. For these four values wrap followed by unwrap gives
 * back the original constant.
 */
package zio.aws.computeoptimizer.model

import software.amazon.awssdk.services.computeoptimizer.model.{
  ECSSavingsEstimationModeSource => JavaECSSavingsEstimationModeSource
}

sealed trait ECSSavingsEstimationModeSource {
  def unwrap: JavaECSSavingsEstimationModeSource
}
object ECSSavingsEstimationModeSource {
  def wrap(
    value: JavaECSSavingsEstimationModeSource
  ): ECSSavingsEstimationModeSource =
    // UNKNOWN_TO_SDK_VERSION is the constant the AWS SDK uses for a service value that this SDK
    // version does not recognize, so such values map to unknownToSdkVersion.
    value match {
      case JavaECSSavingsEstimationModeSource.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      // Example: wrap(PUBLIC_PRICING) yields PublicPricing, whose unwrap returns PUBLIC_PRICING
      // again.
      case JavaECSSavingsEstimationModeSource.PUBLIC_PRICING   => PublicPricing
      case JavaECSSavingsEstimationModeSource.COST_EXPLORER_RIGHTSIZING =>
        CostExplorerRightsizing
      case JavaECSSavingsEstimationModeSource.COST_OPTIMIZATION_HUB =>
        CostOptimizationHub
    }

  /** SDK's UnknownToSdkVersion member.
    */
  case object unknownToSdkVersion extends ECSSavingsEstimationModeSource {
    override def unwrap: JavaECSSavingsEstimationModeSource =
      JavaECSSavingsEstimationModeSource.UNKNOWN_TO_SDK_VERSION
  }

  case object PublicPricing extends ECSSavingsEstimationModeSource {
    override def unwrap: JavaECSSavingsEstimationModeSource =
      JavaECSSavingsEstimationModeSource.PUBLIC_PRICING
  }

  case object CostExplorerRightsizing extends ECSSavingsEstimationModeSource {
    override def unwrap: JavaECSSavingsEstimationModeSource =
      JavaECSSavingsEstimationModeSource.COST_EXPLORER_RIGHTSIZING
  }

  case object CostOptimizationHub extends ECSSavingsEstimationModeSource {
    override def unwrap: JavaECSSavingsEstimationModeSource =
      JavaECSSavingsEstimationModeSource.COST_OPTIMIZATION_HUB
  }
}
