/*
 * Maps the SDK currency enum to a sealed Scala type and back. wrap picks the case object for an
 * SDK constant, and that object's unwrap returns the same constant, so unwrap after wrap gives
 * back its input.
 */
package zio.aws.computeoptimizer.model

import software.amazon.awssdk.services.computeoptimizer.model.{Currency => AwsCurrency}

sealed trait Currency { def unwrap: AwsCurrency }

object Currency {

  def wrap(value: AwsCurrency): Currency =
    value match {
      case AwsCurrency.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case AwsCurrency.USD                    => USD
      case AwsCurrency.CNY                    => CNY
    }

  case object unknownToSdkVersion extends Currency { override def unwrap = AwsCurrency.UNKNOWN_TO_SDK_VERSION }

  case object USD extends Currency { override def unwrap = AwsCurrency.USD }

  case object CNY extends Currency { override def unwrap = AwsCurrency.CNY }
}
