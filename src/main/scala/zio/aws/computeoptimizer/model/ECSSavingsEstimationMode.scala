/*
 * Holds an optional ECS savings-estimation source and converts it to and from the AWS SDK's Java
 * model. buildAwsValue turns the Scala enum into its Java constant and builds the SDK object. wrap
 * puts a ReadOnly view over an SDK object, turning its nullable field into an Optional. asReadOnly
 * and asEditable connect the two forms by going through the Java object.
 */
package zio.aws.computeoptimizer.model

import software.amazon.awssdk.services.computeoptimizer.model.{
  ECSSavingsEstimationMode => JavaECSSavingsEstimationMode
}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Describes the savings estimation mode used for ECS savings estimation.
  */
final case class ECSSavingsEstimationMode(
  source: Optional[ECSSavingsEstimationModeSource] = Optional.Absent
) { self =>
  /**
   * The builder's source setter is called only when source is present; Absent leaves the field
   * unset.
   */
  def buildAwsValue(): JavaECSSavingsEstimationMode = {
    import ECSSavingsEstimationMode.zioAwsBuilderHelper.BuilderOps
    JavaECSSavingsEstimationMode
      .builder()
      .optionallyWith(source.map(value => value.unwrap))(_.source)
      .build()
  }

  /**
   * Builds the SDK object first, so this view reads the same fields a wrapped API response would.
   */
  def asReadOnly: ECSSavingsEstimationMode.ReadOnly =
    ECSSavingsEstimationMode.wrap(buildAwsValue())
}
object ECSSavingsEstimationMode {

  /** Read-only view of [[zio.aws.computeoptimizer.model.ECSSavingsEstimationMode]]
    * with getters for easier data access.
    */
  trait ReadOnly {
    def asEditable: ECSSavingsEstimationMode =
      ECSSavingsEstimationMode(source = source.map(value => value))

    /** The source of the estimated savings.
      */
    def source: Optional[ECSSavingsEstimationModeSource]

    /**
     * Succeeds with the value when present; when it is Absent, fails with an AwsError naming the
     * "source" field.
     */
    def getSource: ZIO[Any, AwsError, ECSSavingsEstimationModeSource] =
      AwsError.unwrapOptionField("source", source)
  }
  final private class Wrapper(impl: JavaECSSavingsEstimationMode)
      extends ReadOnly {
    override val source: Optional[ECSSavingsEstimationModeSource] =
      // A null from the SDK becomes Absent; anything else is mapped to the matching case object.
      optionalFromNullable(impl.source())
        .map(value => ECSSavingsEstimationModeSource.wrap(value))
  }

  def wrap(impl: JavaECSSavingsEstimationMode): ReadOnly = new Wrapper(impl)
  private lazy val zioAwsBuilderHelper: BuilderHelper[JavaECSSavingsEstimationMode] =
    BuilderHelper.apply
}
