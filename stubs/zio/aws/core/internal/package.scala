// Stand-in for the zio.aws.core library that the model files import: only optionalFromNullable,
// written for this project from how the model files call it.
package zio.aws.core

import software.amazon.awssdk.core.util.SdkAutoConstructList
import zio.prelude.data.Optional

package object internal {

  /** null becomes Absent, and so does the empty list that an SDK getter answers for a list never set. */
  def optionalFromNullable[A](value: A): Optional[A] =
    value match {
      case null | _: SdkAutoConstructList[_] => Optional.Absent
      case present                           => Optional.Present(present)
    }
}
