/*
 * Pairs an optional savings percentage with an optional nested RDSStorageEstimatedMonthlySavings
 * and converts the pair to and from the SDK object. buildAwsValue recurses, building the nested
 * savings into its own SDK object before setting it here. wrap views the SDK object through
 * ReadOnly and wraps the nested SDK object as another ReadOnly. asEditable calls the nested
 * asEditable, so the whole tree becomes case classes again.
 */
package zio.aws.computeoptimizer.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A savings opportunity: its percentage of the current cost and its estimated monthly savings. */
final case class RDSStorageSavingsOpportunityAfterDiscounts(
  savingsOpportunityPercentage: Optional[primitives.SavingsOpportunityPercentage] = Optional.Absent,
  estimatedMonthlySavings: Optional[RDSStorageEstimatedMonthlySavings] = Optional.Absent
) {
  /**
   * The percentage is unwrapped and boxed to java.lang.Double. The nested savings is converted
   * only when present, so an absent one leaves the SDK field unset and no nested SDK object is
   * built.
   */
  def buildAwsValue(): software.amazon.awssdk.services.computeoptimizer.model.RDSStorageSavingsOpportunityAfterDiscounts = {
    import RDSStorageSavingsOpportunityAfterDiscounts.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.computeoptimizer.model.RDSStorageSavingsOpportunityAfterDiscounts
      .builder()
      .optionallyWith(
        savingsOpportunityPercentage.map(value => primitives.SavingsOpportunityPercentage.unwrap(value): java.lang.Double)
      )(_.savingsOpportunityPercentage)
      .optionallyWith(estimatedMonthlySavings.map(value => value.buildAwsValue()))(_.estimatedMonthlySavings)
      .build()
  }
}

object RDSStorageSavingsOpportunityAfterDiscounts {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.computeoptimizer.model.RDSStorageSavingsOpportunityAfterDiscounts] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The nested field is a ReadOnly view, so it must go through asEditable to fit the case class
     * field. With 25.0 and CNY 35.0, the rebuilt value equals the one first built.
     */
    def asEditable: RDSStorageSavingsOpportunityAfterDiscounts = RDSStorageSavingsOpportunityAfterDiscounts(
      savingsOpportunityPercentage = savingsOpportunityPercentage.map(value => value),
      estimatedMonthlySavings = estimatedMonthlySavings.map(value => value.asEditable)
    )
    def savingsOpportunityPercentage: Optional[primitives.SavingsOpportunityPercentage]
    def estimatedMonthlySavings: Optional[RDSStorageEstimatedMonthlySavings.ReadOnly]
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.computeoptimizer.model.RDSStorageSavingsOpportunityAfterDiscounts
  ) extends RDSStorageSavingsOpportunityAfterDiscounts.ReadOnly {
    override val savingsOpportunityPercentage: Optional[primitives.SavingsOpportunityPercentage] =
      optionalFromNullable(impl.savingsOpportunityPercentage())
        .map(value => primitives.SavingsOpportunityPercentage(value))
    /**
     * The nested SDK object is wrapped here, and its own fields are read, as soon as the outer
     * wrap runs.
     */
    override val estimatedMonthlySavings: Optional[RDSStorageEstimatedMonthlySavings.ReadOnly] =
      optionalFromNullable(impl.estimatedMonthlySavings()).map(value => RDSStorageEstimatedMonthlySavings.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.computeoptimizer.model.RDSStorageSavingsOpportunityAfterDiscounts): RDSStorageSavingsOpportunityAfterDiscounts.ReadOnly =
    new Wrapper(impl)
}
