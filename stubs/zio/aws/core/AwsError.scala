// Stand-in for the zio.aws.core library that the model files import: only AwsError and
// unwrapOptionField, written for this project from how the model files call them.
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/** The error of a model getter. */
final case class AwsError(message: String)

object AwsError {

  /** Succeeds with the value when Present; fails with an AwsError naming the field when Absent. */
  def unwrapOptionField[A](name: String, field: Optional[A]): ZIO[Any, AwsError, A] =
    field.fold[ZIO[Any, AwsError, A]](ZIO.fail(AwsError(s"Field $name is absent")))(ZIO.succeed(_))
}
