/*
 * Maps the SDK enum RDSEstimatedMonthlyVolumeIOPsCostVariation to a sealed type, with a case
 * object for each of the five constants matched in wrap. wrap turns an SDK constant into its case
 * object, and unwrap returns it. The model tests carry Medium through a storage recommendation
 * option to the SDK and back.
 */
package zio.aws.computeoptimizer.model

import software.amazon.awssdk.services.computeoptimizer.model.{RDSEstimatedMonthlyVolumeIOPsCostVariation => AwsRDSEstimatedMonthlyVolumeIOPsCostVariation}

sealed trait RDSEstimatedMonthlyVolumeIOPsCostVariation { def unwrap: AwsRDSEstimatedMonthlyVolumeIOPsCostVariation }

object RDSEstimatedMonthlyVolumeIOPsCostVariation {

  def wrap(value: AwsRDSEstimatedMonthlyVolumeIOPsCostVariation): RDSEstimatedMonthlyVolumeIOPsCostVariation =
    value match {
      case AwsRDSEstimatedMonthlyVolumeIOPsCostVariation.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      // Inside this object, None names the case object declared below, not scala.None, so this arm
      // returns a cost variation value. Code outside the object must write
      // RDSEstimatedMonthlyVolumeIOPsCostVariation.None to reach it.
      case AwsRDSEstimatedMonthlyVolumeIOPsCostVariation.NONE                   => None
      case AwsRDSEstimatedMonthlyVolumeIOPsCostVariation.LOW                    => Low
      case AwsRDSEstimatedMonthlyVolumeIOPsCostVariation.MEDIUM                 => Medium
      case AwsRDSEstimatedMonthlyVolumeIOPsCostVariation.HIGH                   => High
    }

  case object unknownToSdkVersion extends RDSEstimatedMonthlyVolumeIOPsCostVariation { override def unwrap = AwsRDSEstimatedMonthlyVolumeIOPsCostVariation.UNKNOWN_TO_SDK_VERSION }

  case object None extends RDSEstimatedMonthlyVolumeIOPsCostVariation { override def unwrap = AwsRDSEstimatedMonthlyVolumeIOPsCostVariation.NONE }

  case object Low extends RDSEstimatedMonthlyVolumeIOPsCostVariation { override def unwrap = AwsRDSEstimatedMonthlyVolumeIOPsCostVariation.LOW }

  case object Medium extends RDSEstimatedMonthlyVolumeIOPsCostVariation { override def unwrap = AwsRDSEstimatedMonthlyVolumeIOPsCostVariation.MEDIUM }

  case object High extends RDSEstimatedMonthlyVolumeIOPsCostVariation { override def unwrap = AwsRDSEstimatedMonthlyVolumeIOPsCostVariation.HIGH }
}
