/*
 * Represents one filter of an idle recommendations request, a filter name plus its values, and
 * converts it to and from the SDK object. buildAwsValue turns the name into its SDK constant and
 * the values into a Java collection of plain strings. wrap reads an SDK filter into a ReadOnly
 * view whose values are a Scala List, and asEditable rebuilds the case class from that view.
 */
package zio.aws.computeoptimizer.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A filter that narrows the idle recommendations returned. */
final case class IdleRecommendationFilter(
  name: Optional[IdleRecommendationFilterName] = Optional.Absent,
  values: Optional[Iterable[primitives.FilterValue]] = Optional.Absent
) {
  /**
   * Each FilterValue is unwrapped to its String before asJavaCollection, so
   * List(FilterValue("Idle")) becomes a Java collection holding "Idle". A present but empty
   * Iterable still reaches the setter as an empty collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.computeoptimizer.model.IdleRecommendationFilter = {
    import IdleRecommendationFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.computeoptimizer.model.IdleRecommendationFilter
      .builder()
      .optionallyWith(name.map(value => value.unwrap))(_.name)
      .optionallyWith(values.map(value => value.map(primitives.FilterValue.unwrap).asJavaCollection))(_.values)
      .build()
  }
}

object IdleRecommendationFilter {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.computeoptimizer.model.IdleRecommendationFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IdleRecommendationFilter =
      IdleRecommendationFilter(name = name.map(value => value), values = values.map(value => value))
    def name: Optional[IdleRecommendationFilterName]
    def values: Optional[List[primitives.FilterValue]]
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.computeoptimizer.model.IdleRecommendationFilter
  ) extends IdleRecommendationFilter.ReadOnly {
    override val name: Optional[IdleRecommendationFilterName] =
      optionalFromNullable(impl.name()).map(value => IdleRecommendationFilterName.wrap(value))
    /**
     * Converted once, at wrap time, into an immutable Scala List with each string rewrapped as
     * FilterValue. A null list from the SDK gives Absent.
     */
    override val values: Optional[List[primitives.FilterValue]] =
      optionalFromNullable(impl.values()).map(value => value.asScala.map(item => primitives.FilterValue(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.computeoptimizer.model.IdleRecommendationFilter
  ): IdleRecommendationFilter.ReadOnly = new Wrapper(impl)
}
