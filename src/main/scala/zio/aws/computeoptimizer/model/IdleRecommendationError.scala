/*
 * Converts between a Scala case class for an idle-recommendation error and the AWS SDK v2 model of
 * the same name, in both directions. buildAwsValue copies each present field into an SDK builder.
 * wrap puts a read-only view over an SDK object, and asEditable copies that view back into the
 * case class. All four fields are Optional, so any of them may be missing on either side.
 */
package zio.aws.computeoptimizer.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.computeoptimizer.model.primitives.Identifier
import zio.aws.computeoptimizer.model.primitives.Code
import zio.aws.computeoptimizer.model.primitives.Message

/** Describes an error experienced when getting idle resource recommendations.
  *
  * @param identifier
  *   The identifier of the error.
  * @param code
  *   The error code.
  * @param message
  *   The error message.
  * @param resourceType
  *   The resource type.
  */
final case class IdleRecommendationError(
  identifier: Optional[Identifier] = Optional.Absent,
  code: Optional[Code] = Optional.Absent,
  message: Optional[Message] = Optional.Absent,
  resourceType: Optional[IdleRecommendationResourceType] = Optional.Absent
) { self =>

  /** Turns this case class into a value that can be used with the AWS SDK v2
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.computeoptimizer.model.IdleRecommendationError = {
    import IdleRecommendationError.zioAwsBuilderHelper.BuilderOps
    // Only Present fields reach the builder, and each is first unwrapped from its newtype; Absent
    // fields are left unset on the SDK object.
    software.amazon.awssdk.services.computeoptimizer.model.IdleRecommendationError
      .builder()
      .optionallyWith(identifier.map(value => Identifier.unwrap(value)))(
        _.identifier
      )
      .optionallyWith(code.map(value => Code.unwrap(value)))(_.code)
      .optionallyWith(message.map(value => Message.unwrap(value)))(_.message)
      .optionallyWith(resourceType.map(value => value.unwrap))(
        _.resourceType
      )
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, so the view holds the SDK's converted values rather
   * than these fields directly.
   */
  def asReadOnly: IdleRecommendationError.ReadOnly = IdleRecommendationError
    .wrap(buildAwsValue())
}
object IdleRecommendationError {
  /**
   * Lazy, so the helper that provides optionallyWith is created only on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.computeoptimizer.model.IdleRecommendationError] =
    BuilderHelper.apply

  /** Wraps [[software.amazon.awssdk.services.computeoptimizer.model.IdleRecommendationError]]
    *   and provides functions to transform the wrapped value.
    */
  trait ReadOnly {
    /**
     * Copies the four values unchanged into a new case class, so a missing field stays Absent.
     */
    def asEditable: IdleRecommendationError =
      IdleRecommendationError(
        identifier.map(value => value),
        code.map(value => value),
        message.map(value => value),
        resourceType.map(value => value)
      )
    def identifier: Optional[Identifier]
    def code: Optional[Code]
    def message: Optional[Message]
    def resourceType: Optional[IdleRecommendationResourceType]
    /**
     * Each get method fails with an AwsError naming the field when that field is Absent, and
     * succeeds with the value otherwise.
     */
    def getIdentifier: ZIO[Any, AwsError, Identifier] =
      AwsError.unwrapOptionField("identifier", identifier)
    def getCode: ZIO[Any, AwsError, Code] =
      AwsError.unwrapOptionField("code", code)
    def getMessage: ZIO[Any, AwsError, Message] =
      AwsError.unwrapOptionField("message", message)
    def getResourceType: ZIO[Any, AwsError, IdleRecommendationResourceType] =
      AwsError.unwrapOptionField("resourceType", resourceType)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.computeoptimizer.model.IdleRecommendationError
  ) extends ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the Wrapper is created; a nullable
     * result becomes Absent.
     */
    override val identifier: Optional[Identifier] = zio.aws.core.internal
      .optionalFromNullable(impl.identifier())
      .map(value => Identifier(value))
    override val code: Optional[Code] =
      zio.aws.core.internal.optionalFromNullable(impl.code()).map(value => Code(value))
    override val message: Optional[Message] =
      zio.aws.core.internal.optionalFromNullable(impl.message()).map(value => Message(value))
    /**
     * The SDK's resource type value is converted through IdleRecommendationResourceType.wrap
     * rather than a newtype constructor.
     */
    override val resourceType: Optional[IdleRecommendationResourceType] =
      zio.aws.core.internal
        .optionalFromNullable(impl.resourceType())
        .map(value => IdleRecommendationResourceType.wrap(value))
  }

  /**
   * Keeps a reference to the given SDK object instead of copying its fields first.
   */
  def wrap(
    impl: software.amazon.awssdk.services.computeoptimizer.model.IdleRecommendationError
  ): IdleRecommendationError.ReadOnly = new Wrapper(impl)
}
