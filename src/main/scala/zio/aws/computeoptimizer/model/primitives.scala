/*
 * Gives each scalar field of the model its own zio-prelude newtype over a String, Int or Double.
 * Values that share an underlying type therefore cannot be swapped at compile time; for example, a
 * FilterValue is not accepted where a ResourceArn is expected. Each object builds a value with
 * apply and returns the plain value with unwrap, as the buildAwsValue methods do, and the matching
 * type alias names the wrapped type.
 */
package zio.aws.computeoptimizer.model

import zio.prelude.Newtype

/** The scalar types of the model, each a newtype over its plain value. */
object primitives {
  object AccountId extends Newtype[String]
  type AccountId = AccountId.Type
  object AllocatedStorage extends Newtype[Int]
  type AllocatedStorage = AllocatedStorage.Type
  object Code extends Newtype[String]
  type Code = Code.Type
  object FilterValue extends Newtype[String]
  type FilterValue = FilterValue.Type
  object IdleMaxResults extends Newtype[Int]
  type IdleMaxResults = IdleMaxResults.Type
  object Identifier extends Newtype[String]
  type Identifier = Identifier.Type
  object Message extends Newtype[String]
  type Message = Message.Type
  object NextToken extends Newtype[String]
  type NextToken = NextToken.Type
  object NullableIOPS extends Newtype[Int]
  type NullableIOPS = NullableIOPS.Type
  object NullableMaxAllocatedStorage extends Newtype[Int]
  type NullableMaxAllocatedStorage = NullableMaxAllocatedStorage.Type
  object NullableStorageThroughput extends Newtype[Int]
  type NullableStorageThroughput = NullableStorageThroughput.Type
  /**
   * This override only forwards to the inherited wrap, so building a value behaves as it does for
   * the other newtypes.
   */
  object PreferredResourceValue extends Newtype[String] {
    override def wrap(value: String): Type = super.wrap(value)
  }
  type PreferredResourceValue = PreferredResourceValue.Type
  object Rank extends Newtype[Int] {
    override def wrap(value: Int): Type = super.wrap(value)
  }
  type Rank = Rank.Type
  object ResourceArn extends Newtype[String]
  type ResourceArn = ResourceArn.Type
  object SavingsOpportunityPercentage extends Newtype[Double]
  type SavingsOpportunityPercentage = SavingsOpportunityPercentage.Type
  object StorageType extends Newtype[String]
  type StorageType = StorageType.Type
  /**
   * Value and SavingsOpportunityPercentage wrap Double, and the conversions box them to
   * java.lang.Double for the SDK.
   */
  object Value extends Newtype[Double]
  type Value = Value.Type
}
