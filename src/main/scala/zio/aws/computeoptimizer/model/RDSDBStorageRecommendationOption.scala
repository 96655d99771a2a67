/*
 * Converts an optional-field description of an RDS storage recommendation option to and from the
 * AWS SDK model of the same name. The case class holds five Optional fields, and buildAwsValue
 * turns them into an SDK object through its builder. wrap goes the other way: it puts a read-only
 * view over an SDK object, turning nullable getters into Optional values. asEditable turns that
 * view back into the case class, and asReadOnly on the case class round-trips through the SDK
 * object. The get methods on the view turn an absent field into a failed ZIO effect.
 */
package zio.aws.computeoptimizer.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The recommended storage configuration for the RDS DB instance.
  */
final case class RDSDBStorageRecommendationOption(
  storageConfiguration: Optional[DBStorageConfiguration] = Optional.Absent,
  rank: Optional[primitives.Rank] = Optional.Absent,
  savingsOpportunity: Optional[SavingsOpportunity] = Optional.Absent,
  savingsOpportunityAfterDiscounts: Optional[
    RDSStorageSavingsOpportunityAfterDiscounts
  ] = Optional.Absent,
  estimatedMonthlyVolumeIOPsCostVariation: Optional[
    RDSEstimatedMonthlyVolumeIOPsCostVariation
  ] = Optional.Absent
) {
  /**
   * Each field is mapped to its SDK form and then handed to optionallyWith along with the builder
   * setter for that field. Nested records call their own buildAwsValue. rank is unwrapped and
   * boxed to java.lang.Integer, and the IOPs cost variation is unwrapped.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.computeoptimizer.model.RDSDBStorageRecommendationOption = {
    import RDSDBStorageRecommendationOption.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.computeoptimizer.model.RDSDBStorageRecommendationOption
      .builder()
      .optionallyWith(
        storageConfiguration.map(value => value.buildAwsValue())
      )(_.storageConfiguration)
      .optionallyWith(
        rank.map(value => primitives.Rank.unwrap(value): java.lang.Integer)
      )(
        _.rank
      )
      .optionallyWith(savingsOpportunity.map(value => value.buildAwsValue()))(
        _.savingsOpportunity
      )
      .optionallyWith(
        savingsOpportunityAfterDiscounts.map(value => value.buildAwsValue())
      )(_.savingsOpportunityAfterDiscounts)
      .optionallyWith(
        estimatedMonthlyVolumeIOPsCostVariation.map(value => value.unwrap)
      )(_.estimatedMonthlyVolumeIOPsCostVariation)
      .build()
  }

  /**
   * The result is built by wrapping a freshly built SDK object, not by viewing these fields
   * directly. A field only shows up in the view if buildAwsValue carried it over.
   */
  def asReadOnly: RDSDBStorageRecommendationOption.ReadOnly =
    RDSDBStorageRecommendationOption.wrap(buildAwsValue())
}
object RDSDBStorageRecommendationOption {
  /**
   * This is lazy, so the helper is first created when buildAwsValue runs.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.computeoptimizer.model.RDSDBStorageRecommendationOption] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested read-only views are turned back into editable values with their own asEditable. rank
     * and the IOPs variation need no conversion, so they are copied as they are.
     */
    def asEditable: RDSDBStorageRecommendationOption =
      RDSDBStorageRecommendationOption(
        storageConfiguration.map(value => value.asEditable),
        rank.map(value => value),
        savingsOpportunity.map(value => value.asEditable),
        savingsOpportunityAfterDiscounts.map(value => value.asEditable),
        estimatedMonthlyVolumeIOPsCostVariation.map(value => value)
      )
    def storageConfiguration: Optional[DBStorageConfiguration.ReadOnly]
    def rank: Optional[primitives.Rank]
    def savingsOpportunity: Optional[SavingsOpportunity.ReadOnly]
    def savingsOpportunityAfterDiscounts
      : Optional[RDSStorageSavingsOpportunityAfterDiscounts.ReadOnly]
    def estimatedMonthlyVolumeIOPsCostVariation
      : Optional[RDSEstimatedMonthlyVolumeIOPsCostVariation]

    /**
     * Each getter fails with an AwsError that carries the field name when the field is Absent. For
     * example, a view with rank Absent makes getRank fail with "rank".
     */
    def getStorageConfiguration
      : ZIO[Any, AwsError, DBStorageConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("storageConfiguration", storageConfiguration)
    def getRank: ZIO[Any, AwsError, primitives.Rank] =
      AwsError.unwrapOptionField("rank", rank)
    def getSavingsOpportunity
      : ZIO[Any, AwsError, SavingsOpportunity.ReadOnly] =
      AwsError.unwrapOptionField("savingsOpportunity", savingsOpportunity)
    def getSavingsOpportunityAfterDiscounts
      : ZIO[Any, AwsError, RDSStorageSavingsOpportunityAfterDiscounts.ReadOnly] =
      AwsError.unwrapOptionField(
        "savingsOpportunityAfterDiscounts",
        savingsOpportunityAfterDiscounts
      )
    def getEstimatedMonthlyVolumeIOPsCostVariation
      : ZIO[Any, AwsError, RDSEstimatedMonthlyVolumeIOPsCostVariation] =
      AwsError.unwrapOptionField(
        "estimatedMonthlyVolumeIOPsCostVariation",
        estimatedMonthlyVolumeIOPsCostVariation
      )
  }
  /**
   * The fields are vals, so every SDK getter is read and wrapped once, when the Wrapper is built.
   * A null from a getter becomes Optional.Absent.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.computeoptimizer.model.RDSDBStorageRecommendationOption
  ) extends ReadOnly {
    override val storageConfiguration
      : Optional[DBStorageConfiguration.ReadOnly] =
      optionalFromNullable(impl.storageConfiguration())
        .map(value => DBStorageConfiguration.wrap(value))
    /**
     * The SDK returns a boxed Integer, or null when unset. The value is wrapped as the Rank type.
     */
    override val rank: Optional[primitives.Rank] =
      optionalFromNullable(impl.rank()).map(value =>
        primitives.Rank.wrap(value)
      )
    override val savingsOpportunity
      : Optional[SavingsOpportunity.ReadOnly] =
      optionalFromNullable(impl.savingsOpportunity())
        .map(value => SavingsOpportunity.wrap(value))
    override val savingsOpportunityAfterDiscounts
      : Optional[RDSStorageSavingsOpportunityAfterDiscounts.ReadOnly] =
      optionalFromNullable(impl.savingsOpportunityAfterDiscounts()).map(value =>
        RDSStorageSavingsOpportunityAfterDiscounts.wrap(value)
      )
    override val estimatedMonthlyVolumeIOPsCostVariation
      : Optional[RDSEstimatedMonthlyVolumeIOPsCostVariation] = optionalFromNullable(
      impl.estimatedMonthlyVolumeIOPsCostVariation()
    ).map(value => RDSEstimatedMonthlyVolumeIOPsCostVariation.wrap(value))
  }

  /**
   * This is the only way the object builds a ReadOnly view, and asReadOnly relies on it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.computeoptimizer.model.RDSDBStorageRecommendationOption
  ): RDSDBStorageRecommendationOption.ReadOnly = new Wrapper(impl)
}
