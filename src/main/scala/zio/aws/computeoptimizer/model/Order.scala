/*
 * Mirrors the SDK sort direction enum as a sealed type. wrap matches ASC, DESC and the unknown
 * constant to case objects, and each object's unwrap gives back its constant.
 */
package zio.aws.computeoptimizer.model

import software.amazon.awssdk.services.computeoptimizer.model.{Order => AwsOrder}

sealed trait Order { def unwrap: AwsOrder }

object Order {

  def wrap(value: AwsOrder): Order =
    value match {
      case AwsOrder.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case AwsOrder.ASC                    => Asc
      case AwsOrder.DESC                   => Desc
    }

  case object unknownToSdkVersion extends Order { override def unwrap = AwsOrder.UNKNOWN_TO_SDK_VERSION }

  case object Asc extends Order { override def unwrap = AwsOrder.ASC }

  case object Desc extends Order { override def unwrap = AwsOrder.DESC }
}
