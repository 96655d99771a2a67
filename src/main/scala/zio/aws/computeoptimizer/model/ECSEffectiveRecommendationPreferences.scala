/*
 * Converts ECS recommendation preferences between an immutable Scala case class and the AWS SDK
 * Java object of the same name. buildAwsValue copies each present field into the SDK builder, and
 * wrap goes the other way, exposing an SDK object through the ReadOnly view that Wrapper
 * implements. asReadOnly and asEditable move between the editable and read-only forms, and the get
 * accessors turn a missing field into a failed effect.
 */
package zio.aws.computeoptimizer.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** Describes the effective recommendation preferences for Amazon ECS services.
  */
final case class ECSEffectiveRecommendationPreferences(
  savingsEstimationMode: Optional[ECSSavingsEstimationMode] =
    Optional.Absent,
  lookBackPeriod: Optional[LookBackPeriodPreference] = Optional.Absent
) {

  /** Builds an instance of
    * software.amazon.awssdk.services.computeoptimizer.model.ECSEffectiveRecommendationPreferences.
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.computeoptimizer.model.ECSEffectiveRecommendationPreferences = {
    import ECSEffectiveRecommendationPreferences.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the builder setter only when the Optional is present, so absent fields
    // stay unset on the SDK object; lookBackPeriod passes its unwrapped value, while
    // savingsEstimationMode builds its own SDK object.
    software.amazon.awssdk.services.computeoptimizer.model.ECSEffectiveRecommendationPreferences
      .builder()
      .optionallyWith(
        savingsEstimationMode.map(value => value.buildAwsValue())
      )(_.savingsEstimationMode)
      .optionallyWith(lookBackPeriod.map(value => value.unwrap))(
        _.lookBackPeriod
      )
      .build()
  }
  def asReadOnly
    : ECSEffectiveRecommendationPreferences.ReadOnly =
    // The read-only view is obtained by building a fresh SDK object and wrapping it, so each call
    // does a full conversion.
    ECSEffectiveRecommendationPreferences.wrap(buildAwsValue())
}
object ECSEffectiveRecommendationPreferences {

  /** Wraps
    * software.amazon.awssdk.services.computeoptimizer.model.ECSEffectiveRecommendationPreferences
    * in a ZIO aware model.
    */
  def wrap(
    impl: software.amazon.awssdk.services.computeoptimizer.model.ECSEffectiveRecommendationPreferences
  ): ECSEffectiveRecommendationPreferences.ReadOnly =
    new Wrapper(impl)
  /**
   * Lazy, so the helper is created only when buildAwsValue first imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.computeoptimizer.model.ECSEffectiveRecommendationPreferences
  ] = BuilderHelper.apply

  /** The read only version of ECSEffectiveRecommendationPreferences.
    */
  trait ReadOnly {
    def asEditable: ECSEffectiveRecommendationPreferences =
      // lookBackPeriod needs no conversion, so its value is copied unchanged, while
      // savingsEstimationMode is turned back into its editable form.
      ECSEffectiveRecommendationPreferences(
        savingsEstimationMode.map(value => value.asEditable),
        lookBackPeriod.map(value => value)
      )

    /** An object that describes the savings estimation mode preference for
      * Amazon ECS services.
      */
    def savingsEstimationMode: Optional[ECSSavingsEstimationMode.ReadOnly]

    /** An object that describes the look-back period preference for a
      * recommendation type.
      */
    def lookBackPeriod: Optional[LookBackPeriodPreference]

    def getSavingsEstimationMode
      : ZIO[Any, AwsError, ECSSavingsEstimationMode.ReadOnly] =
      // Succeeds with the value when present; when absent it fails with an AwsError naming the
      // field.
      AwsError.unwrapOptionField("savingsEstimationMode", savingsEstimationMode)

    def getLookBackPeriod: ZIO[Any, AwsError, LookBackPeriodPreference] =
      AwsError.unwrapOptionField("lookBackPeriod", lookBackPeriod)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.computeoptimizer.model.ECSEffectiveRecommendationPreferences
  ) extends ECSEffectiveRecommendationPreferences.ReadOnly {
    /**
     * Both fields are vals, so the SDK getters run once when the wrapper is built; a null from the
     * SDK becomes Optional.Absent.
     */
    override val savingsEstimationMode
      : Optional[ECSSavingsEstimationMode.ReadOnly] = optionalFromNullable(
      impl.savingsEstimationMode()
    ).map(value => ECSSavingsEstimationMode.wrap(value))
    override val lookBackPeriod: Optional[LookBackPeriodPreference] =
      optionalFromNullable(impl.lookBackPeriod())
        .map(value => LookBackPeriodPreference.wrap(value))
  }
}
