/*
 * Mirrors the SDK sort dimension enum as a sealed type so that OrderBy can hold it. wrap matches
 * each of the three handled SDK constants to its case object, and unwrap returns that constant, so
 * the two calls undo each other.
 */
package zio.aws.computeoptimizer.model

import software.amazon.awssdk.services.computeoptimizer.model.{Dimension => AwsDimension}

sealed trait Dimension { def unwrap: AwsDimension }

object Dimension {

  def wrap(value: AwsDimension): Dimension =
    value match {
      case AwsDimension.UNKNOWN_TO_SDK_VERSION       => unknownToSdkVersion
      case AwsDimension.SAVINGS_VALUE                => SavingsValue
      case AwsDimension.SAVINGS_VALUE_AFTER_DISCOUNT => SavingsValueAfterDiscount
    }

  case object unknownToSdkVersion extends Dimension { override def unwrap = AwsDimension.UNKNOWN_TO_SDK_VERSION }

  case object SavingsValue extends Dimension { override def unwrap = AwsDimension.SAVINGS_VALUE }

  case object SavingsValueAfterDiscount extends Dimension { override def unwrap = AwsDimension.SAVINGS_VALUE_AFTER_DISCOUNT }
}
