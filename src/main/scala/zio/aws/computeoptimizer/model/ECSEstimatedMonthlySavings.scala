/*
 * Converts estimated ECS monthly savings between this immutable case class and the AWS SDK Java
 * model. buildAwsValue copies present fields onto the Java builder, wrap exposes a Java object
 * through the ReadOnly view, and asEditable copies that view back into a case class.
 */
package zio.aws.computeoptimizer.model

import software.amazon.awssdk.services.computeoptimizer.model.{
  ECSEstimatedMonthlySavings => JECSEstimatedMonthlySavings
}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** An object that describes the estimated monthly savings for an Amazon ECS
  * service.
  *
  * @param currency
  *   The currency of the estimated monthly savings.
  * @param value
  *   The value of the estimated monthly savings.
  */
final case class ECSEstimatedMonthlySavings(
  currency: Optional[Currency] = Optional.Absent,
  value: Optional[primitives.Value] = Optional.Absent
) {
  /**
   * Absent fields are skipped so the builder leaves them unset; the value is unwrapped and boxed
   * to java.lang.Double for the Java setter.
   */
  def buildAwsValue(): JECSEstimatedMonthlySavings = {
    import ECSEstimatedMonthlySavings.zioAwsBuilderHelper.BuilderOps
    JECSEstimatedMonthlySavings
      .builder()
      .optionallyWith(
        currency.map(value => value.unwrap)
      )(_.currency)
      .optionallyWith(
        value.map(value => primitives.Value.unwrap(value): java.lang.Double)
      )(_.value)
      .build()
  }

  def asReadOnly: ECSEstimatedMonthlySavings.ReadOnly =
    // Goes through a freshly built Java object, so the view is a snapshot of this instance.
    ECSEstimatedMonthlySavings.wrap(buildAwsValue())
}
object ECSEstimatedMonthlySavings {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[JECSEstimatedMonthlySavings] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ECSEstimatedMonthlySavings =
      ECSEstimatedMonthlySavings(
        currency = currency.map(value => value),
        value = value.map(value => value)
      )
    def currency: Optional[Currency]
    def value: Optional[primitives.Value]
    def getCurrency: ZIO[Any, AwsError, Currency] =
      // Fails with an AwsError naming the field when currency is Absent, otherwise succeeds with
      // it.
      AwsError.unwrapOptionField("currency", currency)
    def getValue: ZIO[Any, AwsError, primitives.Value] =
      AwsError.unwrapOptionField("value", value)
  }

  final private class Wrapper(impl: JECSEstimatedMonthlySavings)
      extends ReadOnly {
    /**
     * A null from the SDK getter becomes Absent; as a val, the getter is read once, at
     * construction.
     */
    override val currency: Optional[Currency] =
      zio.aws.core.internal
        .optionalFromNullable(impl.currency())
        .map(value => Currency.wrap(value))
    override val value: Optional[primitives.Value] =
      zio.aws.core.internal
        .optionalFromNullable(impl.value())
        .map(value => primitives.Value(value))
  }

  def wrap(
            impl: JECSEstimatedMonthlySavings
  ): zio.aws.computeoptimizer.model.ECSEstimatedMonthlySavings.ReadOnly =
    new Wrapper(impl)
}
