/*
 * Mirrors the SDK look-back period enum as a sealed type. wrap picks the case object for an SDK
 * constant, and unwrap returns that constant. The day-count objects keep the SDK constant names as
 * they are.
 */
package zio.aws.computeoptimizer.model

import software.amazon.awssdk.services.computeoptimizer.model.{LookBackPeriodPreference => AwsLookBackPeriodPreference}

sealed trait LookBackPeriodPreference { def unwrap: AwsLookBackPeriodPreference }

object LookBackPeriodPreference {

  def wrap(value: AwsLookBackPeriodPreference): LookBackPeriodPreference =
    value match {
      case AwsLookBackPeriodPreference.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case AwsLookBackPeriodPreference.DAYS_14                => DAYS_14
      case AwsLookBackPeriodPreference.DAYS_32                => DAYS_32
      case AwsLookBackPeriodPreference.DAYS_93                => DAYS_93
    }

  case object unknownToSdkVersion extends LookBackPeriodPreference { override def unwrap = AwsLookBackPeriodPreference.UNKNOWN_TO_SDK_VERSION }

  /**
   * The model tests put DAYS_32 and DAYS_14 into effective recommendation preferences and expect
   * the same SDK constants back.
   */
  case object DAYS_14 extends LookBackPeriodPreference { override def unwrap = AwsLookBackPeriodPreference.DAYS_14 }

  case object DAYS_32 extends LookBackPeriodPreference { override def unwrap = AwsLookBackPeriodPreference.DAYS_32 }

  case object DAYS_93 extends LookBackPeriodPreference { override def unwrap = AwsLookBackPeriodPreference.DAYS_93 }
}
