/*
 * Maps the SDK EBS savings estimation source enum, of which wrap matches four constants, to a
 * sealed type. wrap chooses the case object for an SDK constant, and that object's unwrap returns
 * the same constant, so the two calls undo each other.
 */
package zio.aws.computeoptimizer.model

import software.amazon.awssdk.services.computeoptimizer.model.{EBSSavingsEstimationModeSource => AwsEBSSavingsEstimationModeSource}

sealed trait EBSSavingsEstimationModeSource { def unwrap: AwsEBSSavingsEstimationModeSource }

object EBSSavingsEstimationModeSource {

  def wrap(value: AwsEBSSavingsEstimationModeSource): EBSSavingsEstimationModeSource =
    value match {
      // UNKNOWN_TO_SDK_VERSION is the constant the SDK reports for a value it does not recognize.
      // It has its own case object, so such a value still wraps and unwraps to itself.
      case AwsEBSSavingsEstimationModeSource.UNKNOWN_TO_SDK_VERSION    => unknownToSdkVersion
      case AwsEBSSavingsEstimationModeSource.PUBLIC_PRICING            => PublicPricing
      case AwsEBSSavingsEstimationModeSource.COST_EXPLORER_RIGHTSIZING => CostExplorerRightsizing
      case AwsEBSSavingsEstimationModeSource.COST_OPTIMIZATION_HUB     => CostOptimizationHub
    }

  case object unknownToSdkVersion extends EBSSavingsEstimationModeSource { override def unwrap = AwsEBSSavingsEstimationModeSource.UNKNOWN_TO_SDK_VERSION }

  case object PublicPricing extends EBSSavingsEstimationModeSource { override def unwrap = AwsEBSSavingsEstimationModeSource.PUBLIC_PRICING }

  case object CostExplorerRightsizing extends EBSSavingsEstimationModeSource { override def unwrap = AwsEBSSavingsEstimationModeSource.COST_EXPLORER_RIGHTSIZING }

  case object CostOptimizationHub extends EBSSavingsEstimationModeSource { override def unwrap = AwsEBSSavingsEstimationModeSource.COST_OPTIMIZATION_HUB }
}
