/*
 * Maps the SDK preferred resource name enum to case objects, with wrap matching the unknown
 * constant and EC2_INSTANCE_TYPES, and each object's unwrap returning the same constant. The model
 * tests set Ec2InstanceTypes on an EffectivePreferredResource.
 */
package zio.aws.computeoptimizer.model

import software.amazon.awssdk.services.computeoptimizer.model.{PreferredResourceName => AwsPreferredResourceName}

sealed trait PreferredResourceName { def unwrap: AwsPreferredResourceName }

object PreferredResourceName {

  def wrap(value: AwsPreferredResourceName): PreferredResourceName =
    value match {
      case AwsPreferredResourceName.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case AwsPreferredResourceName.EC2_INSTANCE_TYPES     => Ec2InstanceTypes
    }

  case object unknownToSdkVersion extends PreferredResourceName { override def unwrap = AwsPreferredResourceName.UNKNOWN_TO_SDK_VERSION }

  case object Ec2InstanceTypes extends PreferredResourceName { override def unwrap = AwsPreferredResourceName.EC2_INSTANCE_TYPES }
}
