/*
 * Maps the AWS SDK's idle-finding enum to a sealed Scala type with one case object per SDK
 * constant; wrap converts inward and each object's unwrap returns the matching constant.
 */
package zio.aws.computeoptimizer.model

import software.amazon.awssdk.services.computeoptimizer.model.{IdleFinding => AwsIdleFinding}

sealed trait IdleFinding { def unwrap: AwsIdleFinding }

object IdleFinding {

  /**
   * Each listed constant round-trips, so for example AwsIdleFinding.UNUSED wraps to Unused, and
   * Unused.unwrap gives UNUSED again.
   */
  def wrap(value: AwsIdleFinding): IdleFinding =
    value match {
      case AwsIdleFinding.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case AwsIdleFinding.IDLE                   => Idle
      case AwsIdleFinding.UNATTACHED             => Unattached
      case AwsIdleFinding.UNUSED                 => Unused
    }

  /**
   * This object carries the SDK's UNKNOWN_TO_SDK_VERSION value, which the SDK reports for service
   * values it cannot name.
   */
  case object unknownToSdkVersion extends IdleFinding { override def unwrap = AwsIdleFinding.UNKNOWN_TO_SDK_VERSION }

  case object Idle extends IdleFinding { override def unwrap = AwsIdleFinding.IDLE }

  case object Unattached extends IdleFinding { override def unwrap = AwsIdleFinding.UNATTACHED }

  case object Unused extends IdleFinding { override def unwrap = AwsIdleFinding.UNUSED }
}
