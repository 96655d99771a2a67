/*
 * Converts an effective preferred-resource record between an immutable Scala case class and the
 * AWS SDK's Java model of the same name. buildAwsValue passes each present field to the SDK
 * builder, unwrapping the name and every list element. wrap goes the other way, giving a ReadOnly
 * view whose Wrapper reads each SDK getter once and rewraps the values. asEditable copies that
 * view back into the case class, and asReadOnly chains buildAwsValue and then wrap, so that round
 * trip goes through an SDK object.
 */
package zio.aws.computeoptimizer.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/**
 * All four fields default to Absent, so an empty instance is valid and builds an SDK object with
 * no setters called.
 */
final case class EffectivePreferredResource(
  name: Optional[PreferredResourceName] = Optional.Absent,
  includeList: Optional[Iterable[primitives.PreferredResourceValue]] = Optional.Absent,
  effectiveIncludeList: Optional[Iterable[primitives.PreferredResourceValue]] = Optional.Absent,
  excludeList: Optional[Iterable[primitives.PreferredResourceValue]] = Optional.Absent
) {
  /**
   * optionallyWith calls the named setter only for a present value, so Absent leaves that SDK
   * field unset. Lists are mapped element by element before asJavaCollection converts them.
   */
  def buildAwsValue(): software.amazon.awssdk.services.computeoptimizer.model.EffectivePreferredResource = {
    import EffectivePreferredResource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.computeoptimizer.model.EffectivePreferredResource
      .builder()
      .optionallyWith(name.map(value => value.unwrap))(_.name)
      .optionallyWith(
        includeList.map(value => value.map(primitives.PreferredResourceValue.unwrap).asJavaCollection)
      )(_.includeList)
      .optionallyWith(
        effectiveIncludeList.map(value => value.map(primitives.PreferredResourceValue.unwrap).asJavaCollection)
      )(_.effectiveIncludeList)
      .optionallyWith(
        excludeList.map(value => value.map(primitives.PreferredResourceValue.unwrap).asJavaCollection)
      )(_.excludeList)
      .build()
  }

  /**
   * Builds an SDK value and wraps it rather than viewing this instance directly, so the view holds
   * Lists produced from the Java collections.
   */
  def asReadOnly: EffectivePreferredResource.ReadOnly = EffectivePreferredResource.wrap(buildAwsValue())
}
object EffectivePreferredResource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.computeoptimizer.model.EffectivePreferredResource
  ] = BuilderHelper.apply

  /** A read-only view of a [[EffectivePreferredResource]].
    */
  trait ReadOnly {
    /**
     * The identity maps only widen each List to the Iterable the case class expects, and the name
     * is copied as it stands.
     */
    def asEditable: EffectivePreferredResource = EffectivePreferredResource(
      name = name.map(value => value),
      includeList = includeList.map(value => value),
      effectiveIncludeList = effectiveIncludeList.map(value => value),
      excludeList = excludeList.map(value => value)
    )
    def name: Optional[PreferredResourceName]
    def includeList: Optional[List[primitives.PreferredResourceValue]]
    def effectiveIncludeList: Optional[List[primitives.PreferredResourceValue]]
    def excludeList: Optional[List[primitives.PreferredResourceValue]]
    /**
     * Each accessor fails with an AwsError that names the field when the value is Absent, and
     * otherwise succeeds with the value.
     */
    def getName: ZIO[Any, AwsError, PreferredResourceName] = AwsError.unwrapOptionField("name", name)
    def getIncludeList: ZIO[Any, AwsError, List[primitives.PreferredResourceValue]] =
      AwsError.unwrapOptionField("includeList", includeList)
    def getEffectiveIncludeList: ZIO[Any, AwsError, List[primitives.PreferredResourceValue]] =
      AwsError.unwrapOptionField("effectiveIncludeList", effectiveIncludeList)
    def getExcludeList: ZIO[Any, AwsError, List[primitives.PreferredResourceValue]] =
      AwsError.unwrapOptionField("excludeList", excludeList)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.computeoptimizer.model.EffectivePreferredResource
  ) extends EffectivePreferredResource.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and converted once, when the Wrapper is built.
     */
    override val name: Optional[PreferredResourceName] = optionalFromNullable(impl.name()).map { value =>
      PreferredResourceName.wrap(value)
    }
    override val includeList: Optional[List[primitives.PreferredResourceValue]] =
      optionalFromNullable(impl.includeList()).map { value =>
        // asScala views the Java list, and toList then copies it into an immutable Scala List.
        value.asScala.map { item =>
          primitives.PreferredResourceValue.wrap(item)
        }.toList
      }
    override val effectiveIncludeList: Optional[List[primitives.PreferredResourceValue]] =
      optionalFromNullable(impl.effectiveIncludeList()).map { value =>
        value.asScala.map { item =>
          primitives.PreferredResourceValue.wrap(item)
        }.toList
      }
    override val excludeList: Optional[List[primitives.PreferredResourceValue]] =
      optionalFromNullable(impl.excludeList()).map { value =>
        value.asScala.map { item =>
          primitives.PreferredResourceValue.wrap(item)
        }.toList
      }
  }

  def wrap(
    impl: software.amazon.awssdk.services.computeoptimizer.model.EffectivePreferredResource
  ): EffectivePreferredResource.ReadOnly = new Wrapper(impl)
}
