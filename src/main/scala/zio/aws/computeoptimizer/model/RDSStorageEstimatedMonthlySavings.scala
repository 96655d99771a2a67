/*
 * Holds an optional currency and amount, the savings figure nested in
 * RDSStorageSavingsOpportunityAfterDiscounts, and converts it in both directions. buildAwsValue
 * passes each present field to the SDK builder, and wrap reads an SDK object into a ReadOnly view.
 * asEditable turns that view back into this case class, which the enclosing type calls when it
 * rebuilds itself.
 */
package zio.aws.computeoptimizer.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** An estimated monthly savings amount and its currency. */
final case class RDSStorageEstimatedMonthlySavings(
  currency: Optional[Currency] = Optional.Absent,
  value: Optional[primitives.Value] = Optional.Absent
) {
  /**
   * Absent fields are skipped, leaving them unset on the SDK object. The amount is boxed to
   * java.lang.Double, so with CNY and 35.0 the SDK object reports CNY and 35.0, as the model tests
   * check.
   */
  def buildAwsValue(): software.amazon.awssdk.services.computeoptimizer.model.RDSStorageEstimatedMonthlySavings = {
    import RDSStorageEstimatedMonthlySavings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.computeoptimizer.model.RDSStorageEstimatedMonthlySavings
      .builder()
      .optionallyWith(currency.map(value => value.unwrap))(_.currency)
      .optionallyWith(value.map(value => primitives.Value.unwrap(value): java.lang.Double))(_.value)
      .build()
  }
}

object RDSStorageEstimatedMonthlySavings {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.computeoptimizer.model.RDSStorageEstimatedMonthlySavings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RDSStorageEstimatedMonthlySavings = RDSStorageEstimatedMonthlySavings(currency = currency.map(value => value), value = value.map(value => value))
    def currency: Optional[Currency]
    def value: Optional[primitives.Value]
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.computeoptimizer.model.RDSStorageEstimatedMonthlySavings
  ) extends RDSStorageEstimatedMonthlySavings.ReadOnly {
    override val currency: Optional[Currency] = optionalFromNullable(impl.currency()).map(value => Currency.wrap(value))
    /**
     * Each field is read once, when wrap runs. A null from the SDK gives Absent, so an SDK object
     * with no amount reads back with value Absent.
     */
    override val value: Optional[primitives.Value] = optionalFromNullable(impl.value()).map(value => primitives.Value(value))
  }

  def wrap(impl: software.amazon.awssdk.services.computeoptimizer.model.RDSStorageEstimatedMonthlySavings): RDSStorageEstimatedMonthlySavings.ReadOnly =
    new Wrapper(impl)
}
