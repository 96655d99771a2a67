/*
 * Pairs an optional savings percentage with optional EstimatedMonthlySavings and converts both to
 * and from the SDK object, nesting the conversions. buildAwsValue builds the inner savings into
 * its own SDK object before setting it. wrap presents the SDK object as a ReadOnly whose inner
 * savings is also a ReadOnly view, and asEditable rebuilds the inner case class first.
 */
package zio.aws.computeoptimizer.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A savings opportunity: its percentage of the current cost and its estimated monthly savings. */
final case class SavingsOpportunity(
  savingsOpportunityPercentage: Optional[primitives.SavingsOpportunityPercentage] = Optional.Absent,
  estimatedMonthlySavings: Optional[EstimatedMonthlySavings] = Optional.Absent
) {
  /**
   * The percentage is unwrapped and boxed to java.lang.Double, so
   * SavingsOpportunityPercentage(30.0) reaches the SDK as 30.0. An absent field leaves its setter
   * uncalled.
   */
  def buildAwsValue(): software.amazon.awssdk.services.computeoptimizer.model.SavingsOpportunity = {
    import SavingsOpportunity.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.computeoptimizer.model.SavingsOpportunity
      .builder()
      .optionallyWith(
        savingsOpportunityPercentage.map(value => primitives.SavingsOpportunityPercentage.unwrap(value): java.lang.Double)
      )(_.savingsOpportunityPercentage)
      .optionallyWith(estimatedMonthlySavings.map(value => value.buildAwsValue()))(_.estimatedMonthlySavings)
      .build()
  }
}

object SavingsOpportunity {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.computeoptimizer.model.SavingsOpportunity] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The nested view is turned into a case class here, because a ReadOnly would not fit the
     * EstimatedMonthlySavings field without asEditable.
     */
    def asEditable: SavingsOpportunity = SavingsOpportunity(
      savingsOpportunityPercentage = savingsOpportunityPercentage.map(value => value),
      estimatedMonthlySavings = estimatedMonthlySavings.map(value => value.asEditable)
    )
    def savingsOpportunityPercentage: Optional[primitives.SavingsOpportunityPercentage]
    def estimatedMonthlySavings: Optional[EstimatedMonthlySavings.ReadOnly]
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.computeoptimizer.model.SavingsOpportunity
  ) extends SavingsOpportunity.ReadOnly {
    /**
     * A null percentage from the SDK becomes Absent. Otherwise the boxed Double is rewrapped as
     * SavingsOpportunityPercentage.
     */
    override val savingsOpportunityPercentage: Optional[primitives.SavingsOpportunityPercentage] =
      optionalFromNullable(impl.savingsOpportunityPercentage())
        .map(value => primitives.SavingsOpportunityPercentage(value))
    override val estimatedMonthlySavings: Optional[EstimatedMonthlySavings.ReadOnly] =
      optionalFromNullable(impl.estimatedMonthlySavings()).map(value => EstimatedMonthlySavings.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.computeoptimizer.model.SavingsOpportunity): SavingsOpportunity.ReadOnly =
    new Wrapper(impl)
}
