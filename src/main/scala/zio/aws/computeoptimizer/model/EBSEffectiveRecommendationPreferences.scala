/*
 * Converts Compute Optimizer EBS preference settings between an immutable Scala case class with
 * optional fields and the AWS SDK model object. buildAwsValue writes each present field into an
 * SDK builder. wrap exposes an SDK object through the ReadOnly view, which turns nullable getters
 * into Optional values. asEditable copies that view back into the case class.
 */
package zio.aws.computeoptimizer.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** Describes the effective recommendation preferences for Amazon EBS volumes.
  */
final case class EBSEffectiveRecommendationPreferences(
  savingsEstimationMode: Optional[EBSSavingsEstimationMode] = Optional.Absent,
  lookBackPeriod: Optional[LookBackPeriodPreference] = Optional.Absent
) { self =>
  /**
   * Absent fields are skipped by optionallyWith, so the builder leaves those properties unset. The
   * mode is converted with its own buildAwsValue, and the period is unwrapped to its underlying
   * value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.computeoptimizer.model.EBSEffectiveRecommendationPreferences = {
    import EBSEffectiveRecommendationPreferences.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.computeoptimizer.model.EBSEffectiveRecommendationPreferences
      .builder()
      .optionallyWith(savingsEstimationMode.map(value => value.buildAwsValue()))(
        _.savingsEstimationMode
      )
      .optionallyWith(lookBackPeriod.map(value => value.unwrap))(_.lookBackPeriod)
      .build()
  }

  /**
   * Goes through a freshly built SDK object rather than copying fields, so the view holds what a
   * round trip through the SDK yields.
   */
  def asReadOnly: EBSEffectiveRecommendationPreferences.ReadOnly =
    EBSEffectiveRecommendationPreferences.wrap(buildAwsValue())
}
object EBSEffectiveRecommendationPreferences {
  /**
   * Created on first use. It supplies the optionallyWith extension imported in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.computeoptimizer.model.EBSEffectiveRecommendationPreferences] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EBSEffectiveRecommendationPreferences =
      EBSEffectiveRecommendationPreferences(
        savingsEstimationMode = savingsEstimationMode.map(value => value.asEditable),
        lookBackPeriod = lookBackPeriod.map(value => value)
      )
    def savingsEstimationMode: Optional[EBSSavingsEstimationMode.ReadOnly]
    def lookBackPeriod: Optional[LookBackPeriodPreference]

    /**
     * Fails with an AwsError naming the field when the value is Absent, rather than returning an
     * Optional.
     */
    def getSavingsEstimationMode: ZIO[Any, AwsError, EBSSavingsEstimationMode.ReadOnly] =
      AwsError.unwrapOptionField("savingsEstimationMode", savingsEstimationMode)

    def getLookBackPeriod: ZIO[Any, AwsError, LookBackPeriodPreference] =
      AwsError.unwrapOptionField("lookBackPeriod", lookBackPeriod)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.computeoptimizer.model.EBSEffectiveRecommendationPreferences
  ) extends EBSEffectiveRecommendationPreferences.ReadOnly {
    /**
     * Computed once when the wrapper is built. A null from the SDK getter becomes Absent.
     */
    override val savingsEstimationMode: Optional[EBSSavingsEstimationMode.ReadOnly] =
      optionalFromNullable(impl.savingsEstimationMode())
        .map(value => EBSSavingsEstimationMode.wrap(value))

    override val lookBackPeriod: Optional[LookBackPeriodPreference] =
      optionalFromNullable(impl.lookBackPeriod()).map(value => LookBackPeriodPreference.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.computeoptimizer.model.EBSEffectiveRecommendationPreferences
  ): EBSEffectiveRecommendationPreferences.ReadOnly =
    new Wrapper(impl)
}
