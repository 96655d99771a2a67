/*
 * Holds the optional sort dimension and direction of an idle recommendations request and converts
 * them to and from the SDK object. buildAwsValue sets each present field from its case object's
 * SDK constant. wrap reads both fields once into a ReadOnly view, mapping null to Absent, and
 * asEditable copies the view back into an equal OrderBy.
 */
package zio.aws.computeoptimizer.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The order in which idle recommendations are listed. */
final case class OrderBy(
  dimension: Optional[Dimension] = Optional.Absent,
  order: Optional[Order] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.computeoptimizer.model.OrderBy = {
    import OrderBy.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.computeoptimizer.model.OrderBy
      .builder()
      .optionallyWith(dimension.map(value => value.unwrap))(_.dimension)
      .optionallyWith(order.map(value => value.unwrap))(_.order)
      .build()
  }
}

object OrderBy {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.computeoptimizer.model.OrderBy] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Both fields hold case objects, so asEditable reuses them as they are. For example,
     * OrderBy(SavingsValue, Desc) built, wrapped and made editable again equals the original.
     */
    def asEditable: OrderBy = OrderBy(dimension = dimension.map(value => value), order = order.map(value => value))
    def dimension: Optional[Dimension]
    def order: Optional[Order]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.computeoptimizer.model.OrderBy)
      extends OrderBy.ReadOnly {
    override val dimension: Optional[Dimension] = optionalFromNullable(impl.dimension()).map(value => Dimension.wrap(value))
    override val order: Optional[Order] = optionalFromNullable(impl.order()).map(value => Order.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.computeoptimizer.model.OrderBy): OrderBy.ReadOnly = new Wrapper(impl)
}
