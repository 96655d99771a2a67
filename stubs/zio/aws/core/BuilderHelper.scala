// Stand-in for the zio.aws.core library that the model files import: only BuilderHelper and
// BuilderOps.optionallyWith, written for this project from how the model files call them.
package zio.aws.core

import zio.prelude.data.Optional

/** Gives SDK builders `optionallyWith`, typed by the SDK class `T` that they build. */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {

    /** Calls the setter when the value is Present; hands the builder back unchanged when Absent. */
    def optionallyWith[V](value: Optional[V])(setter: B => V => B): B =
      value.fold(builder)(present => setter(builder)(present))
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
