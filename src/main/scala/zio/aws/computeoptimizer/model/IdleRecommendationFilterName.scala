/*
 * Mirrors the SDK enum that names the field an idle recommendation filter tests. wrap turns each
 * of the three matched constants into its case object, and unwrap returns that constant. The
 * example program filters on Finding and the model tests on ResourceType, and each reaches the SDK
 * as its matching constant.
 */
package zio.aws.computeoptimizer.model

import software.amazon.awssdk.services.computeoptimizer.model.{IdleRecommendationFilterName => AwsIdleRecommendationFilterName}

sealed trait IdleRecommendationFilterName { def unwrap: AwsIdleRecommendationFilterName }

object IdleRecommendationFilterName {

  def wrap(value: AwsIdleRecommendationFilterName): IdleRecommendationFilterName =
    value match {
      case AwsIdleRecommendationFilterName.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case AwsIdleRecommendationFilterName.FINDING                => Finding
      case AwsIdleRecommendationFilterName.RESOURCE_TYPE          => ResourceType
    }

  case object unknownToSdkVersion extends IdleRecommendationFilterName { override def unwrap = AwsIdleRecommendationFilterName.UNKNOWN_TO_SDK_VERSION }

  case object Finding extends IdleRecommendationFilterName { override def unwrap = AwsIdleRecommendationFilterName.FINDING }

  case object ResourceType extends IdleRecommendationFilterName { override def unwrap = AwsIdleRecommendationFilterName.RESOURCE_TYPE }
}
