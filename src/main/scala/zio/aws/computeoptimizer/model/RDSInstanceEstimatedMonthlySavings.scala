/*
 * Converts a DB instance's estimated monthly savings between the AWS SDK Java model and an
 * immutable Scala case class with optional currency and value. SDK objects come in through wrap,
 * which reads each nullable getter into an Optional field behind ReadOnly. The case class goes
 * back out through buildAwsValue, which sets only present fields.
 */
package zio.aws.computeoptimizer.model

import zio.aws.core.internal.optionalFromNullable
object RDSInstanceEstimatedMonthlySavings {
  /**
   * Lazy shared helper whose BuilderOps lets buildAwsValue skip Absent fields.
   */
  lazy private val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.computeoptimizer.model.RDSInstanceEstimatedMonthlySavings] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RDSInstanceEstimatedMonthlySavings =
      // Copies both wrapped fields into a new case class; Absent fields stay Absent.
      RDSInstanceEstimatedMonthlySavings(
        currency = currency.map(x => x),
        value = value.map(x => x)
      )

    def currency: zio.prelude.data.Optional[Currency]

    def value: zio.prelude.data.Optional[primitives.Value]

    def getCurrency: zio.ZIO[Any, zio.aws.core.AwsError, Currency] =
      // Fails with an AwsError naming the field when currency is Absent.
      zio.aws.core.AwsError.unwrapOptionField("currency", currency)

    def getValue: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Value] =
      zio.aws.core.AwsError.unwrapOptionField("value", value)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.computeoptimizer.model.RDSInstanceEstimatedMonthlySavings
  ) extends zio.aws.computeoptimizer.model.RDSInstanceEstimatedMonthlySavings
      .ReadOnly {
    override val currency: zio.prelude.data.Optional[Currency] =
      // These are vals, so the SDK getters run once at wrap time, and a null currency becomes
      // Absent.
      optionalFromNullable(impl.currency()).map(x => Currency.wrap(x))
    override val value: zio.prelude.data.Optional[primitives.Value] =
      optionalFromNullable(impl.value()).map(value => primitives.Value(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.computeoptimizer.model.RDSInstanceEstimatedMonthlySavings
  ): zio.aws.computeoptimizer.model.RDSInstanceEstimatedMonthlySavings.ReadOnly =
    new Wrapper(impl)
}

/** Describes the estimated monthly savings amounts for a DB instance.
  */
final case class RDSInstanceEstimatedMonthlySavings(
  currency: zio.prelude.data.Optional[Currency] = zio.prelude.data.Optional.Absent,
  value: zio.prelude.data.Optional[primitives.Value] = zio.prelude.data.Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.computeoptimizer.model.RDSInstanceEstimatedMonthlySavings = {
    import RDSInstanceEstimatedMonthlySavings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.computeoptimizer.model.RDSInstanceEstimatedMonthlySavings
      .builder()
      .optionallyWith(currency.map(value => value.unwrap))(_.currency)
      .optionallyWith(value.map(value => primitives.Value.unwrap(value): java.lang.Double))(_.value)
      .build()
  }

  /**
   * Builds the SDK object and wraps it, so a value of 12.5 reads back as 12.5.
   */
  def asReadOnly
    : zio.aws.computeoptimizer.model.RDSInstanceEstimatedMonthlySavings.ReadOnly =
    zio.aws.computeoptimizer.model.RDSInstanceEstimatedMonthlySavings.wrap(
      buildAwsValue()
    )
}
