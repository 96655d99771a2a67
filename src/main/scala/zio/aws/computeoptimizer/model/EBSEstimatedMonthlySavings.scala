package zio.aws.computeoptimizer.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Describes the estimated monthly savings after Compute Optimizer recommendations for Amazon EBS volumes.
  */
final case class EBSEstimatedMonthlySavings(
  currency: Optional[Currency] = Optional.Absent,
  value: Optional[primitives.Value] = Optional.Absent
) {

  /** Turns the API request type into the underlying [[software.amazon.awssdk.services.computeoptimizer.model.EBSEstimatedMonthlySavings]] value.
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.computeoptimizer.model.EBSEstimatedMonthlySavings = {
    import EBSEstimatedMonthlySavings.zioAwsBuilderHelper.BuilderOps
    // Absent fields are skipped, so the SDK builder leaves them unset; the Double is boxed because
    // the SDK setter takes java.lang.Double.
    software.amazon.awssdk.services.computeoptimizer.model.EBSEstimatedMonthlySavings
      .builder()
      .optionallyWith(currency.map(value => value.unwrap))(_.currency)
      .optionallyWith(value.map(value => primitives.Value.unwrap(value): java.lang.Double))(_.value)
      .build()
  }

  /** Get a read-only view of this instance, which offers more convenient functions.
    */
  def asReadOnly: EBSEstimatedMonthlySavings.ReadOnly = EBSEstimatedMonthlySavings.wrap(buildAwsValue())
}

object EBSEstimatedMonthlySavings {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.computeoptimizer.model.EBSEstimatedMonthlySavings] =
    BuilderHelper.apply

  /** Wraps [[software.amazon.awssdk.services.computeoptimizer.model.EBSEstimatedMonthlySavings]] and offers easier access to its functionality.
    */
  trait ReadOnly {
    /**
     * Round-trips the view into a plain case class, keeping absent fields absent.
     */
    def asEditable: EBSEstimatedMonthlySavings = EBSEstimatedMonthlySavings(
      currency = currency.map(value => value),
      value = value.map(value => value)
    )

    /** The currency code that Compute Optimizer uses to report the monthly savings for Amazon EBS volumes.
      */
    def currency: Optional[Currency]

    /** The estimated monthly savings amount for Amazon EBS volumes.
      */
    def value: Optional[primitives.Value]

    /**
     * Fails with an AwsError naming "currency" when the field is absent, instead of returning an
     * Optional.
     */
    def getCurrency: ZIO[Any, AwsError, Currency] = AwsError.unwrapOptionField("currency", currency)

    def getValue: ZIO[Any, AwsError, primitives.Value] = AwsError.unwrapOptionField("value", value)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.computeoptimizer.model.EBSEstimatedMonthlySavings
  ) extends EBSEstimatedMonthlySavings.ReadOnly {
    /**
     * Both fields are read once at construction; a null from the SDK getter becomes
     * Optional.Absent.
     */
    override val currency: Optional[Currency] = zio.aws.core.internal.optionalFromNullable(impl.currency()).map(Currency.wrap)
    override val value: Optional[primitives.Value] = zio.aws.core.internal.optionalFromNullable(impl.value()).map(value => primitives.Value(value))
  }

  /** Builds a new [[EBSEstimatedMonthlySavings]] value from the underlying AWS SDK model.
    */
  def wrap(impl: software.amazon.awssdk.services.computeoptimizer.model.EBSEstimatedMonthlySavings): EBSEstimatedMonthlySavings.ReadOnly = new Wrapper(impl)
}
