/*
 * Converts between this Scala case class and the AWS SDK's RDSSavingsEstimationMode. buildAwsValue
 * copies the optional source into the SDK builder, and wrap goes the other way, giving a ReadOnly
 * view. asReadOnly chains the two, and asEditable turns a view back into a case class.
 */
package zio.aws.computeoptimizer.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The mode used when calculating Amazon RDS resource savings.
  *
  * @param source
  *   The source of the estimated savings.
  */
final case class RDSSavingsEstimationMode(
  source: Optional[RDSSavingsEstimationModeSource] = Optional.Absent
) {
  /**
   * An Absent source is skipped by optionallyWith, so the builder's source is left unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.computeoptimizer.model.RDSSavingsEstimationMode = {
    import RDSSavingsEstimationMode.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.computeoptimizer.model.RDSSavingsEstimationMode
      .builder()
      .optionallyWith(source.map(value => value.unwrap))(_.source)
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, so the view holds the values as they were at call
   * time.
   */
  def asReadOnly: RDSSavingsEstimationMode.ReadOnly =
    RDSSavingsEstimationMode.wrap(buildAwsValue())
}

object RDSSavingsEstimationMode {
  lazy private val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.computeoptimizer.model.RDSSavingsEstimationMode] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RDSSavingsEstimationMode =
      RDSSavingsEstimationMode(source.map(value => value))
    def source: Optional[RDSSavingsEstimationModeSource]
    /**
     * Succeeds with the value when source is present, and fails with an AwsError that names the
     * "source" field when it is Absent.
     */
    def getSource: ZIO[Any, AwsError, RDSSavingsEstimationModeSource] =
      AwsError.unwrapOptionField("source", source)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.computeoptimizer.model.RDSSavingsEstimationMode
  ) extends RDSSavingsEstimationMode.ReadOnly {
    /**
     * A val, so impl.source() is read and converted only once, when the wrapper is built.
     */
    override val source: Optional[RDSSavingsEstimationModeSource] =
      optionalFromNullable(impl.source()).map(value => RDSSavingsEstimationModeSource.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.computeoptimizer.model.RDSSavingsEstimationMode
  ): RDSSavingsEstimationMode.ReadOnly =
    new Wrapper(impl)
}
