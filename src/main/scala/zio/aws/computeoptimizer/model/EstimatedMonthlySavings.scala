/*
 * Carries an optional currency and amount and converts them to and from the SDK object.
 * buildAwsValue unwraps each present field into the SDK builder, and wrap reads an SDK object into
 * a ReadOnly view. asEditable turns that view back into this case class, and SavingsOpportunity
 * nests it in both directions.
 */
package zio.aws.computeoptimizer.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** An estimated monthly savings amount and its currency. */
final case class EstimatedMonthlySavings(
  currency: Optional[Currency] = Optional.Absent,
  value: Optional[primitives.Value] = Optional.Absent
) {
  /**
   * A present field is unwrapped and passed to its setter, while an absent one is skipped and left
   * unset. The amount is ascribed to java.lang.Double to match the SDK setter, so Value(12.5)
   * reaches the SDK as a boxed 12.5.
   */
  def buildAwsValue(): software.amazon.awssdk.services.computeoptimizer.model.EstimatedMonthlySavings = {
    import EstimatedMonthlySavings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.computeoptimizer.model.EstimatedMonthlySavings
      .builder()
      .optionallyWith(currency.map(value => value.unwrap))(_.currency)
      .optionallyWith(value.map(value => primitives.Value.unwrap(value): java.lang.Double))(_.value)
      .build()
  }
}

object EstimatedMonthlySavings {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.computeoptimizer.model.EstimatedMonthlySavings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EstimatedMonthlySavings = EstimatedMonthlySavings(currency = currency.map(value => value), value = value.map(value => value))
    def currency: Optional[Currency]
    def value: Optional[primitives.Value]
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.computeoptimizer.model.EstimatedMonthlySavings
  ) extends EstimatedMonthlySavings.ReadOnly {
    override val currency: Optional[Currency] = optionalFromNullable(impl.currency()).map(value => Currency.wrap(value))
    /**
     * A null amount from the SDK gives Absent. Otherwise the boxed Double is rewrapped as
     * primitives.Value unchanged.
     */
    override val value: Optional[primitives.Value] = optionalFromNullable(impl.value()).map(value => primitives.Value(value))
  }

  def wrap(impl: software.amazon.awssdk.services.computeoptimizer.model.EstimatedMonthlySavings): EstimatedMonthlySavings.ReadOnly =
    new Wrapper(impl)
}
