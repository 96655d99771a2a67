/*
 * Maps the SDK idle recommendation resource type enum to a sealed Scala type, with one case object
 * for each of the seven constants matched in wrap. wrap reads an SDK constant into its case
 * object, and unwrap hands back that constant. IdleRecommendationError carries a value of this
 * type, as the model tests show with EBSVolume.
 */
package zio.aws.computeoptimizer.model

import software.amazon.awssdk.services.computeoptimizer.model.{IdleRecommendationResourceType => AwsIdleRecommendationResourceType}

sealed trait IdleRecommendationResourceType { def unwrap: AwsIdleRecommendationResourceType }

object IdleRecommendationResourceType {

  def wrap(value: AwsIdleRecommendationResourceType): IdleRecommendationResourceType =
    value match {
      // UNKNOWN_TO_SDK_VERSION, the SDK's constant for an unrecognized value, has a case object of
      // its own, so wrapping it does not fall through the match.
      case AwsIdleRecommendationResourceType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case AwsIdleRecommendationResourceType.EC2_INSTANCE           => EC2Instance
      case AwsIdleRecommendationResourceType.AUTO_SCALING_GROUP     => AutoScalingGroup
      case AwsIdleRecommendationResourceType.EBS_VOLUME             => EBSVolume
      case AwsIdleRecommendationResourceType.ECS_SERVICE            => ECSService
      case AwsIdleRecommendationResourceType.RDSDB_INSTANCE         => RDSDBInstance
      case AwsIdleRecommendationResourceType.NAT_GATEWAY            => NatGateway
    }

  case object unknownToSdkVersion extends IdleRecommendationResourceType { override def unwrap = AwsIdleRecommendationResourceType.UNKNOWN_TO_SDK_VERSION }

  case object EC2Instance extends IdleRecommendationResourceType { override def unwrap = AwsIdleRecommendationResourceType.EC2_INSTANCE }

  case object AutoScalingGroup extends IdleRecommendationResourceType { override def unwrap = AwsIdleRecommendationResourceType.AUTO_SCALING_GROUP }

  case object EBSVolume extends IdleRecommendationResourceType { override def unwrap = AwsIdleRecommendationResourceType.EBS_VOLUME }

  case object ECSService extends IdleRecommendationResourceType { override def unwrap = AwsIdleRecommendationResourceType.ECS_SERVICE }

  /**
   * The Scala name is written RDSDBInstance, but unwrap still returns exactly the SDK constant
   * RDSDB_INSTANCE.
   */
  case object RDSDBInstance extends IdleRecommendationResourceType { override def unwrap = AwsIdleRecommendationResourceType.RDSDB_INSTANCE }

  case object NatGateway extends IdleRecommendationResourceType { override def unwrap = AwsIdleRecommendationResourceType.NAT_GATEWAY }
}
