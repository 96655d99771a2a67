/*
 * Holds an optional EBS savings estimation source and converts it in both directions.
 * buildAwsValue writes the source's SDK constant into a fresh SDK builder. wrap views an SDK
 * object through the ReadOnly trait, and asEditable copies that view back into the case class. An
 * absent source is never passed to the builder, so the SDK field stays unset.
 */
package zio.aws.computeoptimizer.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The mode used when calculating Amazon EBS volume savings. */
final case class EBSSavingsEstimationMode(
  source: Optional[EBSSavingsEstimationModeSource] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.computeoptimizer.model.EBSSavingsEstimationMode = {
    import EBSSavingsEstimationMode.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.computeoptimizer.model.EBSSavingsEstimationMode
      .builder()
      .optionallyWith(source.map(value => value.unwrap))(_.source)
      .build()
  }
}

object EBSSavingsEstimationMode {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.computeoptimizer.model.EBSSavingsEstimationMode] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EBSSavingsEstimationMode = EBSSavingsEstimationMode(source = source.map(value => value))
    def source: Optional[EBSSavingsEstimationModeSource]
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.computeoptimizer.model.EBSSavingsEstimationMode
  ) extends EBSSavingsEstimationMode.ReadOnly {
    /**
     * Read once, when wrap is called. A null source from the SDK becomes Absent and never reaches
     * EBSSavingsEstimationModeSource.wrap.
     */
    override val source: Optional[EBSSavingsEstimationModeSource] =
      optionalFromNullable(impl.source()).map(value => EBSSavingsEstimationModeSource.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.computeoptimizer.model.EBSSavingsEstimationMode
  ): EBSSavingsEstimationMode.ReadOnly = new Wrapper(impl)
}
