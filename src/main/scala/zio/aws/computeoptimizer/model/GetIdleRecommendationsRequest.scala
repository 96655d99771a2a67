/*
 * Converts a Compute Optimizer idle-recommendations request between an immutable Scala case class
 * and the AWS SDK v2 Java request object, in both directions. buildAwsValue unwraps each present
 * field's newtype into its plain Java value and turns Scala collections into Java collections.
 * Nested filter and ordering models are converted through their own buildAwsValue. wrap goes the
 * other way, exposing a ReadOnly view whose fields are converted from the SDK object. asReadOnly
 * chains the two directions, and ReadOnly.asEditable leads back to the case class.
 */
package zio.aws.computeoptimizer.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so GetIdleRecommendationsRequest() builds an SDK request on
 * which no setter has been called.
 */
final case class GetIdleRecommendationsRequest(
  resourceArns: Optional[Iterable[primitives.ResourceArn]] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.IdleMaxResults] = Optional.Absent,
  filters: Optional[Iterable[IdleRecommendationFilter]] = Optional.Absent,
  accountIds: Optional[Iterable[primitives.AccountId]] = Optional.Absent,
  orderBy: Optional[OrderBy] = Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.computeoptimizer.model.GetIdleRecommendationsRequest = {
    import GetIdleRecommendationsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.computeoptimizer.model.GetIdleRecommendationsRequest
      .builder()
      .optionallyWith(
        self.resourceArns
          .map(value => value.map(item => primitives.ResourceArn.unwrap(item)).asJavaCollection)
      )(_.resourceArns)
      .optionallyWith(self.nextToken.map(value => primitives.NextToken.unwrap(value)))(
        _.nextToken
      )
      .optionallyWith(self.maxResults.map(value => primitives.IdleMaxResults.unwrap(value): Integer))(
        _.maxResults
      )
      .optionallyWith(self.filters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.filters)
      .optionallyWith(
        self.accountIds
          .map(value => value.map(item => primitives.AccountId.unwrap(item)).asJavaCollection)
      )(_.accountIds)
      .optionallyWith(self.orderBy.map(value => value.buildAwsValue()))(_.orderBy)
      .build()
  }

  /**
   * Goes through a full SDK object, so each field is converted twice; for example, a Vector of two
   * ARNs becomes a Java collection and then comes back as a two-element List.
   */
  def asReadOnly: GetIdleRecommendationsRequest.ReadOnly =
    GetIdleRecommendationsRequest.wrap(buildAwsValue())
}
object GetIdleRecommendationsRequest {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then reused.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.computeoptimizer.model.GetIdleRecommendationsRequest] =
    BuilderHelper.apply

  trait ReadOnly { self =>
    /**
     * Lists are passed through unchanged because a List is already an Iterable, while nested
     * filters and orderBy need their own asEditable to become editable models again.
     */
    def asEditable: GetIdleRecommendationsRequest = GetIdleRecommendationsRequest(
      resourceArns = self.resourceArns.map(value => value),
      nextToken = self.nextToken.map(value => value),
      maxResults = self.maxResults.map(value => value),
      filters = self.filters.map(value => value.map(item => item.asEditable)),
      accountIds = self.accountIds.map(value => value),
      orderBy = self.orderBy.map(value => value.asEditable)
    )
    def resourceArns: Optional[List[primitives.ResourceArn]]
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.IdleMaxResults]
    def filters: Optional[List[IdleRecommendationFilter.ReadOnly]]
    def accountIds: Optional[List[primitives.AccountId]]
    def orderBy: Optional[OrderBy.ReadOnly]
    /**
     * Each getter succeeds with the value when the field is Present and fails with an AwsError
     * naming the field when it is Absent.
     */
    def getResourceArns
      : zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.ResourceArn]] =
      zio.aws.core.AwsError.unwrapOptionField("resourceArns", resourceArns)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, primitives.IdleMaxResults] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
    def getFilters
      : zio.ZIO[Any, zio.aws.core.AwsError, List[IdleRecommendationFilter.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("filters", filters)
    def getAccountIds
      : zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.AccountId]] =
      zio.aws.core.AwsError.unwrapOptionField("accountIds", accountIds)
    def getOrderBy: zio.ZIO[Any, zio.aws.core.AwsError, OrderBy.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("orderBy", orderBy)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.computeoptimizer.model.GetIdleRecommendationsRequest
  ) extends GetIdleRecommendationsRequest.ReadOnly {
    /**
     * These are vals, so each field is converted once, when the Wrapper is built; a null from the
     * SDK getter becomes Absent.
     */
    override val resourceArns: Optional[List[primitives.ResourceArn]] =
      zio.aws.core.internal.optionalFromNullable(impl.resourceArns()).map { value =>
        value.asScala.map(item => primitives.ResourceArn(item)).toList
      }
    override val nextToken: Optional[primitives.NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val maxResults: Optional[primitives.IdleMaxResults] =
      zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => primitives.IdleMaxResults(value))
    override val filters: Optional[List[IdleRecommendationFilter.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.filters()).map { value =>
        value.asScala.map(item => IdleRecommendationFilter.wrap(item)).toList
      }
    override val accountIds: Optional[List[primitives.AccountId]] =
      zio.aws.core.internal.optionalFromNullable(impl.accountIds()).map { value =>
        value.asScala.map(item => primitives.AccountId(item)).toList
      }
    override val orderBy: Optional[OrderBy.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.orderBy()).map(value => OrderBy.wrap(value))
  }
  /**
   * Only constructs the Wrapper; the field conversions run inside its constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.computeoptimizer.model.GetIdleRecommendationsRequest
  ): GetIdleRecommendationsRequest.ReadOnly = new Wrapper(impl)
}
