/*
 * Converts between the AWS SDK's ExportableRDSDBField enum and a sealed Scala type that has one
 * case object per SDK constant, plus unknownToSdkVersion for the SDK's sentinel for unrecognised
 * values. SDK values come in through wrap in the companion, a single match that returns the
 * matching singleton. Scala values go back out through each object's unwrap, which returns one
 * fixed SDK constant. The two directions are kept in step by hand: a constant needs both a wrap
 * case and an object whose unwrap names it, so that unwrap after wrap returns the input. No state
 * is held beyond the singletons, and calls can come in any order.
 */
package zio.aws.computeoptimizer.model

/**
 * Because the trait is sealed, all of its subtypes live in this file. Scala code that matches on
 * ExportableRDSDBField can therefore be checked for exhaustiveness. A case object added here will
 * raise non-exhaustive match warnings wherever such matches lack the new case.
 */
sealed trait ExportableRDSDBField {
  /**
   * Each case object must return the one SDK constant that wrap maps back to that same object.
   * That keeps wrap(f.unwrap) identical to f for every object in this file. Returning a different
   * constant still compiles, because every constant has the same type, so a mismatch shows up only
   * as a wrong value.
   */
  def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField
}

/**
 * The SDK type is always written here with its full package path, which keeps it apart from the
 * Scala trait of the same simple name. References such as ExportableRDSDBField.Engine resolve to
 * this companion's objects, not to the SDK enum.
 */
object ExportableRDSDBField {
  /**
   * The result is always one of the singleton case objects below, so callers can compare results
   * with eq or ==. The cases can be in any order, because each SDK constant appears exactly once
   * and no case shadows another.
   */
  def wrap(
    value: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField
  ): ExportableRDSDBField =
    // The match has no default case. A null argument, or any SDK constant without a case below,
    // throws scala.MatchError at runtime; it does not fall through to unknownToSdkVersion. After
    // upgrading the SDK, each new constant in its ExportableRDSDBField needs a case here and a
    // matching case object below, or wrapping that value fails.
    value match {
      // The SDK's own parsing yields UNKNOWN_TO_SDK_VERSION for a string it does not recognise.
      // Mapping that sentinel here lets such values reach Scala code as unknownToSdkVersion
      // instead of throwing. Only the sentinel is covered this way; a real constant with no case
      // still throws.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UNKNOWN_TO_SDK_VERSION =>
        // This is the only branch that returns unknownToSdkVersion. Receiving it from wrap
        // therefore means the argument was the sentinel constant itself, since no other input maps
        // there.
        ExportableRDSDBField.unknownToSdkVersion
      // Each pattern is a dotted path, so Scala treats it as a stable identifier and compares the
      // argument with == against that SDK constant. A bare lower-case name here would instead bind
      // a fresh variable, match every input and make every later case unreachable. Keep the full
      // path when adding cases.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.RESOURCE_ARN =>
        // Example trace: wrap(RESOURCE_ARN) fails the sentinel test, matches here and returns the
        // ResourceArn singleton. ResourceArn.unwrap then gives RESOURCE_ARN, so the round trip
        // ends where it began.
        ExportableRDSDBField.ResourceArn
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.ACCOUNT_ID =>
        ExportableRDSDBField.AccountId
      // ENGINE and ENGINE_VERSION are whole, distinct constants. The test is equality, not a
      // prefix check, so ENGINE never catches ENGINE_VERSION, whichever case is listed first.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.ENGINE =>
        ExportableRDSDBField.Engine
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.ENGINE_VERSION =>
        ExportableRDSDBField.EngineVersion
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.IDLE =>
        ExportableRDSDBField.Idle
      // The Scala name here cannot be derived mechanically from the SDK constant.
      // MULTI_AZDB_INSTANCE pairs with MultiAZDBInstance by hand, so search for both spellings
      // when tracing a field.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.MULTI_AZDB_INSTANCE =>
        ExportableRDSDBField.MultiAZDBInstance
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.CLUSTER_WRITER =>
        ExportableRDSDBField.ClusterWriter
      // DB keeps its capitals in the Scala name, so CURRENT_DB_INSTANCE_CLASS becomes
      // CurrentDBInstanceClass. Acronyms are not cased the same way everywhere: CPU becomes Cpu
      // further down. Copy the existing object name rather than deriving it.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.CURRENT_DB_INSTANCE_CLASS =>
        ExportableRDSDBField.CurrentDBInstanceClass
      // From here through the storage throughput case, the CURRENT_STORAGE_CONFIGURATION_
      // constants are mapped. The STORAGE_RECOMMENDATION_OPTIONS_ cases further down end in the
      // same suffixes, such as STORAGE_TYPE and IOPS. A case copied from one group to the other
      // still compiles, so check the prefix on both sides of the arrow.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.CURRENT_STORAGE_CONFIGURATION_STORAGE_TYPE =>
        ExportableRDSDBField.CurrentStorageConfigurationStorageType
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.CURRENT_STORAGE_CONFIGURATION_ALLOCATED_STORAGE =>
        ExportableRDSDBField.CurrentStorageConfigurationAllocatedStorage
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.CURRENT_STORAGE_CONFIGURATION_MAX_ALLOCATED_STORAGE =>
        ExportableRDSDBField.CurrentStorageConfigurationMaxAllocatedStorage
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.CURRENT_STORAGE_CONFIGURATION_IOPS =>
        ExportableRDSDBField.CurrentStorageConfigurationIOPS
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.CURRENT_STORAGE_CONFIGURATION_STORAGE_THROUGHPUT =>
        ExportableRDSDBField.CurrentStorageConfigurationStorageThroughput
      // IO_PS in the SDK constant becomes IOPs in the Scala name. Elsewhere, IOPS in a constant
      // becomes IOPS in the name. Keep each pair exactly as written, because the two spellings
      // belong to different constants.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.CURRENT_STORAGE_ESTIMATED_MONTHLY_VOLUME_IO_PS_COST_VARIATION =>
        ExportableRDSDBField.CurrentStorageEstimatedMonthlyVolumeIOPsCostVariation
      // CURRENT_INSTANCE_ON_DEMAND_HOURLY_PRICE has a counterpart further down,
      // INSTANCE_RECOMMENDATION_OPTIONS_INSTANCE_ON_DEMAND_HOURLY_PRICE. The two share the
      // ON_DEMAND_HOURLY_PRICE ending but are separate constants with separate objects.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.CURRENT_INSTANCE_ON_DEMAND_HOURLY_PRICE =>
        ExportableRDSDBField.CurrentInstanceOnDemandHourlyPrice
      // In the same way, CURRENT_STORAGE_ON_DEMAND_MONTHLY_PRICE pairs with
      // STORAGE_RECOMMENDATION_OPTIONS_ON_DEMAND_MONTHLY_PRICE below, and each maps only to its
      // own object.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.CURRENT_STORAGE_ON_DEMAND_MONTHLY_PRICE =>
        ExportableRDSDBField.CurrentStorageOnDemandMonthlyPrice
      // LOOKBACK_PERIOD_IN_DAYS and EFFECTIVE_RECOMMENDATION_PREFERENCES_LOOK_BACK_PERIOD are
      // different constants. Their Scala names also differ in case, Lookback versus LookBack, so a
      // search on one spelling misses the other.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.LOOKBACK_PERIOD_IN_DAYS =>
        ExportableRDSDBField.LookbackPeriodInDays
      // The three CURRENT_STORAGE_ESTIMATED_CLUSTER_ cost cases differ only in INSTANCE, STORAGE
      // or STORAGE_IO. STORAGE_IO keeps IO upper-case in the object name, which gives
      // ClusterStorageIOOnDemandMonthlyCost, so a search for StorageIo finds nothing.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.CURRENT_STORAGE_ESTIMATED_CLUSTER_INSTANCE_ON_DEMAND_MONTHLY_COST =>
        ExportableRDSDBField.CurrentStorageEstimatedClusterInstanceOnDemandMonthlyCost
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.CURRENT_STORAGE_ESTIMATED_CLUSTER_STORAGE_ON_DEMAND_MONTHLY_COST =>
        ExportableRDSDBField.CurrentStorageEstimatedClusterStorageOnDemandMonthlyCost
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.CURRENT_STORAGE_ESTIMATED_CLUSTER_STORAGE_IO_ON_DEMAND_MONTHLY_COST =>
        ExportableRDSDBField.CurrentStorageEstimatedClusterStorageIOOnDemandMonthlyCost
      // CURRENT_INSTANCE_PERFORMANCE_RISK is separate from
      // INSTANCE_RECOMMENDATION_OPTIONS_PERFORMANCE_RISK further down. Both objects end in
      // PerformanceRisk, so when editing either case, read the whole name, not just the ending.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.CURRENT_INSTANCE_PERFORMANCE_RISK =>
        ExportableRDSDBField.CurrentInstancePerformanceRisk
      // CPU turns into Cpu here, so UTILIZATION_METRICS_CPU_MAXIMUM maps to
      // UtilizationMetricsCpuMaximum, while EBS in the cases below stays EBS. A mis-cased object
      // name is a different identifier and fails to compile, so copy the casing exactly.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_CPU_MAXIMUM =>
        ExportableRDSDBField.UtilizationMetricsCpuMaximum
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_MEMORY_MAXIMUM =>
        ExportableRDSDBField.UtilizationMetricsMemoryMaximum
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_EBS_VOLUME_STORAGE_SPACE_UTILIZATION_MAXIMUM =>
        ExportableRDSDBField.UtilizationMetricsEBSVolumeStorageSpaceUtilizationMaximum
      // These NETWORK_RECEIVE and NETWORK_TRANSMIT throughput cases are distinct from the
      // STORAGE_NETWORK_ receive and transmit cases lower down. The extra STORAGE word is the only
      // difference, in both the constants and the object names.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_NETWORK_RECEIVE_THROUGHPUT_MAXIMUM =>
        ExportableRDSDBField.UtilizationMetricsNetworkReceiveThroughputMaximum
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_NETWORK_TRANSMIT_THROUGHPUT_MAXIMUM =>
        ExportableRDSDBField.UtilizationMetricsNetworkTransmitThroughputMaximum
      // This EBS read IOPS maximum is a separate constant from the volume read IOPs average below
      // and from the ephemeral storage read IOPS maximum. All three must keep their own cases and
      // their own objects.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_EBS_VOLUME_READ_IOPS_MAXIMUM =>
        ExportableRDSDBField.UtilizationMetricsEBSVolumeReadIOPSMaximum
      // Each EBS volume metric comes as a read and a write pair, once for IOPS and once for
      // throughput. Read and write constants differ by one word, so a swapped pair compiles and
      // quietly exchanges the two fields.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_EBS_VOLUME_WRITE_IOPS_MAXIMUM =>
        ExportableRDSDBField.UtilizationMetricsEBSVolumeWriteIOPSMaximum
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_EBS_VOLUME_READ_THROUGHPUT_MAXIMUM =>
        ExportableRDSDBField.UtilizationMetricsEBSVolumeReadThroughputMaximum
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_EBS_VOLUME_WRITE_THROUGHPUT_MAXIMUM =>
        ExportableRDSDBField.UtilizationMetricsEBSVolumeWriteThroughputMaximum
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_DATABASE_CONNECTIONS_MAXIMUM =>
        ExportableRDSDBField.UtilizationMetricsDatabaseConnectionsMaximum
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_STORAGE_NETWORK_RECEIVE_THROUGHPUT_MAXIMUM =>
        ExportableRDSDBField.UtilizationMetricsStorageNetworkReceiveThroughputMaximum
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_STORAGE_NETWORK_TRANSMIT_THROUGHPUT_MAXIMUM =>
        ExportableRDSDBField.UtilizationMetricsStorageNetworkTransmitThroughputMaximum
      // In the AURORA_MEMORY_ cases, SQL becomes Sql, and NUM, CONN and KILL become Num, Conn and
      // Kill. NUM_KILL_CONN_TOTAL_MAXIMUM therefore maps to NumKillConnTotalMaximum. The CONN and
      // QUERY variants differ by a single word.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_AURORA_MEMORY_HEALTH_STATE_MAXIMUM =>
        ExportableRDSDBField.UtilizationMetricsAuroraMemoryHealthStateMaximum
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_AURORA_MEMORY_NUM_DECLINED_SQL_TOTAL_MAXIMUM =>
        ExportableRDSDBField.UtilizationMetricsAuroraMemoryNumDeclinedSqlTotalMaximum
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_AURORA_MEMORY_NUM_KILL_CONN_TOTAL_MAXIMUM =>
        ExportableRDSDBField.UtilizationMetricsAuroraMemoryNumKillConnTotalMaximum
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_AURORA_MEMORY_NUM_KILL_QUERY_TOTAL_MAXIMUM =>
        ExportableRDSDBField.UtilizationMetricsAuroraMemoryNumKillQueryTotalMaximum
      // This ephemeral storage read IOPS maximum is separate from the EBS volume read IOPS
      // maximum. The names differ only in the middle words, so match them in full.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_READ_IOPS_EPHEMERAL_STORAGE_MAXIMUM =>
        ExportableRDSDBField.UtilizationMetricsReadIOPSEphemeralStorageMaximum
      // The write ephemeral storage case mirrors the read case just above it, with IOPS upper-case
      // in both the constant and the object name.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_WRITE_IOPS_EPHEMERAL_STORAGE_MAXIMUM =>
        ExportableRDSDBField.UtilizationMetricsWriteIOPSEphemeralStorageMaximum
      // This case and the two IO_PS cases after it end in AVERAGE, while the utilization cases
      // before them end in MAXIMUM. The suffix is part of the constant, so an average and a
      // maximum of the same metric are matched as unrelated values.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_VOLUME_BYTES_USED_AVERAGE =>
        ExportableRDSDBField.UtilizationMetricsVolumeBytesUsedAverage
      // VOLUME_READ_IO_PS_AVERAGE is a separate constant from
      // UTILIZATION_METRICS_EBS_VOLUME_READ_IOPS_MAXIMUM. Mapping one to the other's object would
      // compile without complaint and silently relabel the field.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_VOLUME_READ_IO_PS_AVERAGE =>
        ExportableRDSDBField.UtilizationMetricsVolumeReadIOPsAverage
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_VOLUME_WRITE_IO_PS_AVERAGE =>
        ExportableRDSDBField.UtilizationMetricsVolumeWriteIOPsAverage
      // The finding cases come in pairs, a finding and its reason codes, once for the instance and
      // once for the storage. Each of the four constants has its own object, and the shorter name
      // never matches the longer one.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.INSTANCE_FINDING =>
        ExportableRDSDBField.InstanceFinding
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.INSTANCE_FINDING_REASON_CODES =>
        ExportableRDSDBField.InstanceFindingReasonCodes
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_FINDING =>
        ExportableRDSDBField.StorageFinding
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_FINDING_REASON_CODES =>
        ExportableRDSDBField.StorageFindingReasonCodes
      // The INSTANCE_RECOMMENDATION_OPTIONS_ cases start here and resume after the storage options
      // block. The DB instance class, rank, performance risk and projected CPU maximum are here;
      // the price and savings cases are further down.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.INSTANCE_RECOMMENDATION_OPTIONS_DB_INSTANCE_CLASS =>
        ExportableRDSDBField.InstanceRecommendationOptionsDBInstanceClass
      // The instance rank and STORAGE_RECOMMENDATION_OPTIONS_RANK below are separate constants.
      // Their object names differ only in the Instance or Storage prefix.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.INSTANCE_RECOMMENDATION_OPTIONS_RANK =>
        ExportableRDSDBField.InstanceRecommendationOptionsRank
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.INSTANCE_RECOMMENDATION_OPTIONS_PERFORMANCE_RISK =>
        ExportableRDSDBField.InstanceRecommendationOptionsPerformanceRisk
      // This projected CPU maximum is not the UTILIZATION_METRICS_CPU_MAXIMUM case above. Both
      // objects end in CpuMaximum with the same Cpu casing, so the prefix is what tells them
      // apart.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.INSTANCE_RECOMMENDATION_OPTIONS_PROJECTED_UTILIZATION_METRICS_CPU_MAXIMUM =>
        ExportableRDSDBField.InstanceRecommendationOptionsProjectedUtilizationMetricsCpuMaximum
      // Example: wrap(STORAGE_RECOMMENDATION_OPTIONS_STORAGE_TYPE) returns
      // StorageRecommendationOptionsStorageType, never CurrentStorageConfigurationStorageType. The
      // shared STORAGE_TYPE ending plays no part in the match.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_STORAGE_TYPE =>
        ExportableRDSDBField.StorageRecommendationOptionsStorageType
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_ALLOCATED_STORAGE =>
        ExportableRDSDBField.StorageRecommendationOptionsAllocatedStorage
      // MAX_ALLOCATED_STORAGE ends with the whole of ALLOCATED_STORAGE, but the match compares
      // complete constants. Neither this case nor the one above it can catch the other's value.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_MAX_ALLOCATED_STORAGE =>
        ExportableRDSDBField.StorageRecommendationOptionsMaxAllocatedStorage
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_IOPS =>
        ExportableRDSDBField.StorageRecommendationOptionsIOPS
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_STORAGE_THROUGHPUT =>
        ExportableRDSDBField.StorageRecommendationOptionsStorageThroughput
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_RANK =>
        ExportableRDSDBField.StorageRecommendationOptionsRank
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_ESTIMATED_MONTHLY_VOLUME_IO_PS_COST_VARIATION =>
        ExportableRDSDBField.StorageRecommendationOptionsEstimatedMonthlyVolumeIOPsCostVariation
      // This instance recommendation case sits among the storage cases. Its position has no effect
      // on the result, because matching depends only on which constant is passed.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.INSTANCE_RECOMMENDATION_OPTIONS_INSTANCE_ON_DEMAND_HOURLY_PRICE =>
        ExportableRDSDBField.InstanceRecommendationOptionsInstanceOnDemandHourlyPrice
      // The instance savings fields, a percentage, a currency and a value, each have an
      // AfterDiscounts case below. That makes six distinct constants, and each object name spells
      // out its full constant.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.INSTANCE_RECOMMENDATION_OPTIONS_SAVINGS_OPPORTUNITY_PERCENTAGE =>
        ExportableRDSDBField.InstanceRecommendationOptionsSavingsOpportunityPercentage
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.INSTANCE_RECOMMENDATION_OPTIONS_ESTIMATED_MONTHLY_SAVINGS_CURRENCY =>
        ExportableRDSDBField.InstanceRecommendationOptionsEstimatedMonthlySavingsCurrency
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.INSTANCE_RECOMMENDATION_OPTIONS_ESTIMATED_MONTHLY_SAVINGS_VALUE =>
        ExportableRDSDBField.InstanceRecommendationOptionsEstimatedMonthlySavingsValue
      // The after-discounts percentage is a separate constant from the plain savings opportunity
      // percentage. Both have the same Scala type, so swapping their targets would compile and
      // quietly return the wrong field.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.INSTANCE_RECOMMENDATION_OPTIONS_SAVINGS_OPPORTUNITY_AFTER_DISCOUNTS_PERCENTAGE =>
        ExportableRDSDBField.InstanceRecommendationOptionsSavingsOpportunityAfterDiscountsPercentage
      // The currency after discounts is separate from the plain currency above. Keep each paired
      // with its own object.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.INSTANCE_RECOMMENDATION_OPTIONS_ESTIMATED_MONTHLY_SAVINGS_CURRENCY_AFTER_DISCOUNTS =>
        ExportableRDSDBField.InstanceRecommendationOptionsEstimatedMonthlySavingsCurrencyAfterDiscounts
      // The value after discounts is separate from the plain value above. Keep each paired with
      // its own object.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.INSTANCE_RECOMMENDATION_OPTIONS_ESTIMATED_MONTHLY_SAVINGS_VALUE_AFTER_DISCOUNTS =>
        ExportableRDSDBField.InstanceRecommendationOptionsEstimatedMonthlySavingsValueAfterDiscounts
      // This storage on-demand price case follows the instance cases, and its position does not
      // matter, for the same reason as the other cases.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_ON_DEMAND_MONTHLY_PRICE =>
        ExportableRDSDBField.StorageRecommendationOptionsOnDemandMonthlyPrice
      // These three STORAGE_RECOMMENDATION_OPTIONS_ESTIMATED_CLUSTER_ cost cases mirror the
      // CURRENT_STORAGE_ESTIMATED_CLUSTER_ trio above. The suffixes, and the IO casing of the
      // STORAGE_IO case, are the same in both groups.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_ESTIMATED_CLUSTER_INSTANCE_ON_DEMAND_MONTHLY_COST =>
        ExportableRDSDBField.StorageRecommendationOptionsEstimatedClusterInstanceOnDemandMonthlyCost
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_ESTIMATED_CLUSTER_STORAGE_ON_DEMAND_MONTHLY_COST =>
        ExportableRDSDBField.StorageRecommendationOptionsEstimatedClusterStorageOnDemandMonthlyCost
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_ESTIMATED_CLUSTER_STORAGE_IO_ON_DEMAND_MONTHLY_COST =>
        ExportableRDSDBField.StorageRecommendationOptionsEstimatedClusterStorageIOOnDemandMonthlyCost
      // The storage savings cases repeat the instance pattern: a percentage, a currency and a
      // value, each followed later by its after-discounts form, all under the
      // StorageRecommendationOptions prefix.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_SAVINGS_OPPORTUNITY_PERCENTAGE =>
        ExportableRDSDBField.StorageRecommendationOptionsSavingsOpportunityPercentage
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_ESTIMATED_MONTHLY_SAVINGS_CURRENCY =>
        ExportableRDSDBField.StorageRecommendationOptionsEstimatedMonthlySavingsCurrency
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_ESTIMATED_MONTHLY_SAVINGS_VALUE =>
        ExportableRDSDBField.StorageRecommendationOptionsEstimatedMonthlySavingsValue
      // The storage after-discounts percentage mirrors the instance one above, but it is a
      // different SDK constant and must map to its own storage object.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_SAVINGS_OPPORTUNITY_AFTER_DISCOUNTS_PERCENTAGE =>
        ExportableRDSDBField.StorageRecommendationOptionsSavingsOpportunityAfterDiscountsPercentage
      // The storage currency and value after discounts pair with the plain storage currency and
      // value above. Their object names differ only in the AfterDiscounts ending.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_ESTIMATED_MONTHLY_SAVINGS_CURRENCY_AFTER_DISCOUNTS =>
        ExportableRDSDBField.StorageRecommendationOptionsEstimatedMonthlySavingsCurrencyAfterDiscounts
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_ESTIMATED_MONTHLY_SAVINGS_VALUE_AFTER_DISCOUNTS =>
        ExportableRDSDBField.StorageRecommendationOptionsEstimatedMonthlySavingsValueAfterDiscounts
      // The EFFECTIVE_RECOMMENDATION_PREFERENCES_ cases map four preference constants. CPU again
      // becomes Cpu, in EffectiveRecommendationPreferencesCpuVendorArchitectures.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.EFFECTIVE_RECOMMENDATION_PREFERENCES_CPU_VENDOR_ARCHITECTURES =>
        ExportableRDSDBField.EffectiveRecommendationPreferencesCpuVendorArchitectures
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.EFFECTIVE_RECOMMENDATION_PREFERENCES_ENHANCED_INFRASTRUCTURE_METRICS =>
        ExportableRDSDBField.EffectiveRecommendationPreferencesEnhancedInfrastructureMetrics
      // This preference constant is separate from LOOKBACK_PERIOD_IN_DAYS above, even though the
      // two names overlap.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.EFFECTIVE_RECOMMENDATION_PREFERENCES_LOOK_BACK_PERIOD =>
        ExportableRDSDBField.EffectiveRecommendationPreferencesLookBackPeriod
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.EFFECTIVE_RECOMMENDATION_PREFERENCES_SAVINGS_ESTIMATION_MODE =>
        ExportableRDSDBField.EffectiveRecommendationPreferencesSavingsEstimationMode
      // The remaining constants have no group prefix, and each maps to a short object such as Tags
      // or PromotionTier. DB_CLUSTER_IDENTIFIER below keeps DB upper-case, as
      // CURRENT_DB_INSTANCE_CLASS does.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.LAST_REFRESH_TIMESTAMP =>
        ExportableRDSDBField.LastRefreshTimestamp
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.TAGS =>
        ExportableRDSDBField.Tags
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.DB_CLUSTER_IDENTIFIER =>
        ExportableRDSDBField.DBClusterIdentifier
      // This is the last case listed, but a new constant can go anywhere in the match, because the
      // order of the cases never changes the result.
      case software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.PROMOTION_TIER =>
        ExportableRDSDBField.PromotionTier
    }

  /**
   * The lower-case name is part of the public surface and is used as it stands, so renaming it
   * breaks every caller that matches on it. This object keeps no trace of the text that was not
   * recognised. Wrapping a sentinel and unwrapping it gives back UNKNOWN_TO_SDK_VERSION, never the
   * original value, so that information is lost in the round trip.
   */
  case object unknownToSdkVersion extends ExportableRDSDBField {
    /**
     * This returns the sentinel constant itself, not any string the service sent. Code that
     * unwraps this object to build a request passes the sentinel on unchanged.
     */
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each case object is a stateless singleton. Equality and hashing are by identity, so these
   * objects work as set members and map keys. Their toString is the Scala object name, such as
   * ResourceArn, not the SDK constant; use unwrap when the SDK form is needed.
   */
  case object ResourceArn extends ExportableRDSDBField {
    /**
     * unwrap does nothing but name the constant. Each call reads the SDK enum constant, has no
     * side effects and returns the same enum instance every time.
     */
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.RESOURCE_ARN
  }

  /**
   * Example: AccountId.unwrap gives ACCOUNT_ID, and wrap(ACCOUNT_ID) returns AccountId, so
   * AccountId meets the round-trip rule stated on the trait.
   */
  case object AccountId extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.ACCOUNT_ID
  }

  /**
   * Engine and EngineVersion are unrelated singletons. Engine == EngineVersion is false, and each
   * unwraps to its own constant.
   */
  case object Engine extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.ENGINE
  }

  case object EngineVersion extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.ENGINE_VERSION
  }

  /**
   * Idle holds no data of its own. Like every object here, it only names a field through its SDK
   * constant.
   */
  case object Idle extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.IDLE
  }

  /**
   * This must keep returning MULTI_AZDB_INSTANCE, the constant that wrap sends to this object.
   * Otherwise wrap applied to this object's unwrap result no longer gives back this object.
   */
  case object MultiAZDBInstance extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.MULTI_AZDB_INSTANCE
  }

  case object ClusterWriter extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.CLUSTER_WRITER
  }

  /**
   * CurrentDBInstanceClass and InstanceRecommendationOptionsDBInstanceClass both end in
   * DBInstanceClass but unwrap to different constants. A caller's match has to name the one it
   * means.
   */
  case object CurrentDBInstanceClass extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.CURRENT_DB_INSTANCE_CLASS
  }

  /**
   * The five CurrentStorageConfiguration objects starting here pair one-to-one with
   * StorageRecommendationOptions objects that have the same ending. Changing an unwrap in one
   * group has no effect on the other.
   */
  case object CurrentStorageConfigurationStorageType extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.CURRENT_STORAGE_CONFIGURATION_STORAGE_TYPE
  }

  case object CurrentStorageConfigurationAllocatedStorage extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.CURRENT_STORAGE_CONFIGURATION_ALLOCATED_STORAGE
  }

  case object CurrentStorageConfigurationMaxAllocatedStorage extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.CURRENT_STORAGE_CONFIGURATION_MAX_ALLOCATED_STORAGE
  }

  /**
   * IOPS stays fully upper-case in this name. A search for IOPs finds the objects whose constants
   * spell IO_PS and misses this one.
   */
  case object CurrentStorageConfigurationIOPS extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.CURRENT_STORAGE_CONFIGURATION_IOPS
  }

  case object CurrentStorageConfigurationStorageThroughput extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.CURRENT_STORAGE_CONFIGURATION_STORAGE_THROUGHPUT
  }

  /**
   * The IO_PS spelling of the constant is matched by the IOPs spelling of this object's name. Both
   * the wrap case and this unwrap must name this same constant.
   */
  case object CurrentStorageEstimatedMonthlyVolumeIOPsCostVariation extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.CURRENT_STORAGE_ESTIMATED_MONTHLY_VOLUME_IO_PS_COST_VARIATION
  }

  /**
   * This current hourly price and InstanceRecommendationOptionsInstanceOnDemandHourlyPrice further
   * down unwrap to different constants, so they never compare equal.
   */
  case object CurrentInstanceOnDemandHourlyPrice extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.CURRENT_INSTANCE_ON_DEMAND_HOURLY_PRICE
  }

  /**
   * This current monthly storage price is separate from
   * StorageRecommendationOptionsOnDemandMonthlyPrice, which unwraps to a
   * STORAGE_RECOMMENDATION_OPTIONS_ constant.
   */
  case object CurrentStorageOnDemandMonthlyPrice extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.CURRENT_STORAGE_ON_DEMAND_MONTHLY_PRICE
  }

  /**
   * This is separate from EffectiveRecommendationPreferencesLookBackPeriod. Note the different
   * capitalisation of Lookback and LookBack in the two object names.
   */
  case object LookbackPeriodInDays extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.LOOKBACK_PERIOD_IN_DAYS
  }

  /**
   * The three CurrentStorageEstimatedCluster objects correspond to the three
   * StorageRecommendationOptionsEstimatedCluster objects further down. Each of the six unwraps to
   * its own constant.
   */
  case object CurrentStorageEstimatedClusterInstanceOnDemandMonthlyCost extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.CURRENT_STORAGE_ESTIMATED_CLUSTER_INSTANCE_ON_DEMAND_MONTHLY_COST
  }

  case object CurrentStorageEstimatedClusterStorageOnDemandMonthlyCost extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.CURRENT_STORAGE_ESTIMATED_CLUSTER_STORAGE_ON_DEMAND_MONTHLY_COST
  }

  case object CurrentStorageEstimatedClusterStorageIOOnDemandMonthlyCost extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.CURRENT_STORAGE_ESTIMATED_CLUSTER_STORAGE_IO_ON_DEMAND_MONTHLY_COST
  }

  /**
   * CurrentInstancePerformanceRisk is distinct from InstanceRecommendationOptionsPerformanceRisk.
   * Set(CurrentInstancePerformanceRisk, InstanceRecommendationOptionsPerformanceRisk) has two
   * members.
   */
  case object CurrentInstancePerformanceRisk extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.CURRENT_INSTANCE_PERFORMANCE_RISK
  }

  /**
   * Example trace: UtilizationMetricsCpuMaximum.unwrap gives UTILIZATION_METRICS_CPU_MAXIMUM, and
   * wrap sends that constant straight back to this object.
   */
  case object UtilizationMetricsCpuMaximum extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_CPU_MAXIMUM
  }

  case object UtilizationMetricsMemoryMaximum extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_MEMORY_MAXIMUM
  }

  /**
   * EBS stays upper-case in every UtilizationMetricsEBSVolume object from here on, unlike the Cpu
   * casing just above.
   */
  case object UtilizationMetricsEBSVolumeStorageSpaceUtilizationMaximum extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_EBS_VOLUME_STORAGE_SPACE_UTILIZATION_MAXIMUM
  }

  /**
   * The plain network receive and transmit objects differ from the
   * UtilizationMetricsStorageNetwork pair further down only by the Storage word, and they unwrap
   * to different constants.
   */
  case object UtilizationMetricsNetworkReceiveThroughputMaximum extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_NETWORK_RECEIVE_THROUGHPUT_MAXIMUM
  }

  case object UtilizationMetricsNetworkTransmitThroughputMaximum extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_NETWORK_TRANSMIT_THROUGHPUT_MAXIMUM
  }

  /**
   * This EBS read IOPS maximum must stay separate from UtilizationMetricsVolumeReadIOPsAverage and
   * UtilizationMetricsReadIOPSEphemeralStorageMaximum. All three unwrap to different constants.
   */
  case object UtilizationMetricsEBSVolumeReadIOPSMaximum extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_EBS_VOLUME_READ_IOPS_MAXIMUM
  }

  /**
   * The write IOPS maximum pairs with the read IOPS maximum above. The two objects differ only in
   * Read or Write, so a swapped unwrap would still compile.
   */
  case object UtilizationMetricsEBSVolumeWriteIOPSMaximum extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_EBS_VOLUME_WRITE_IOPS_MAXIMUM
  }

  /**
   * The read and write throughput objects form a second pair beside the IOPS pair, with the same
   * rule that each unwraps only to its own constant.
   */
  case object UtilizationMetricsEBSVolumeReadThroughputMaximum extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_EBS_VOLUME_READ_THROUGHPUT_MAXIMUM
  }

  case object UtilizationMetricsEBSVolumeWriteThroughputMaximum extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_EBS_VOLUME_WRITE_THROUGHPUT_MAXIMUM
  }

  /**
   * Database is spelled out in this name, unlike the DB used in names such as
   * CurrentDBInstanceClass, so searching for DB misses this object.
   */
  case object UtilizationMetricsDatabaseConnectionsMaximum extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_DATABASE_CONNECTIONS_MAXIMUM
  }

  /**
   * This storage network receive object and the transmit object after it are separate from the
   * plain network throughput objects, even though their endings match.
   */
  case object UtilizationMetricsStorageNetworkReceiveThroughputMaximum extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_STORAGE_NETWORK_RECEIVE_THROUGHPUT_MAXIMUM
  }

  case object UtilizationMetricsStorageNetworkTransmitThroughputMaximum extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_STORAGE_NETWORK_TRANSMIT_THROUGHPUT_MAXIMUM
  }

  /**
   * The four UtilizationMetricsAuroraMemory objects start here. Each unwraps to an AURORA_MEMORY_
   * constant whose words are title-cased one by one in the object name.
   */
  case object UtilizationMetricsAuroraMemoryHealthStateMaximum extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_AURORA_MEMORY_HEALTH_STATE_MAXIMUM
  }

  case object UtilizationMetricsAuroraMemoryNumDeclinedSqlTotalMaximum extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_AURORA_MEMORY_NUM_DECLINED_SQL_TOTAL_MAXIMUM
  }

  /**
   * KillConn and the KillQuery object below differ by one word, and each unwraps to its own
   * constant.
   */
  case object UtilizationMetricsAuroraMemoryNumKillConnTotalMaximum extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_AURORA_MEMORY_NUM_KILL_CONN_TOTAL_MAXIMUM
  }

  case object UtilizationMetricsAuroraMemoryNumKillQueryTotalMaximum extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_AURORA_MEMORY_NUM_KILL_QUERY_TOTAL_MAXIMUM
  }

  /**
   * This ephemeral storage read object and the write object below keep IOPS upper-case, like the
   * EBS objects, but unwrap to the EPHEMERAL_STORAGE constants.
   */
  case object UtilizationMetricsReadIOPSEphemeralStorageMaximum extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_READ_IOPS_EPHEMERAL_STORAGE_MAXIMUM
  }

  case object UtilizationMetricsWriteIOPSEphemeralStorageMaximum extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_WRITE_IOPS_EPHEMERAL_STORAGE_MAXIMUM
  }

  /**
   * UtilizationMetricsVolumeBytesUsedAverage ends in Average, not Maximum, so it sits beside the
   * two IOPs averages below rather than beside the maximum objects.
   */
  case object UtilizationMetricsVolumeBytesUsedAverage extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_VOLUME_BYTES_USED_AVERAGE
  }

  /**
   * The IOPs in this name corresponds to IO_PS in the constant it returns, not to the IOPS
   * constants used by the EBS and ephemeral storage objects.
   */
  case object UtilizationMetricsVolumeReadIOPsAverage extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_VOLUME_READ_IO_PS_AVERAGE
  }

  /**
   * The write IOPs average mirrors the read IOPs average above. Both unwrap to IO_PS constants,
   * not to the IOPS constants of the EBS objects.
   */
  case object UtilizationMetricsVolumeWriteIOPsAverage extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.UTILIZATION_METRICS_VOLUME_WRITE_IO_PS_AVERAGE
  }

  /**
   * InstanceFinding and InstanceFindingReasonCodes are separate singletons. Matching on
   * InstanceFinding never covers the reason codes field.
   */
  case object InstanceFinding extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.INSTANCE_FINDING
  }

  case object InstanceFindingReasonCodes extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.INSTANCE_FINDING_REASON_CODES
  }

  /**
   * StorageFinding and StorageFindingReasonCodes follow the same split as the instance pair above,
   * with each unwrapping to its own STORAGE_FINDING constant.
   */
  case object StorageFinding extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_FINDING
  }

  case object StorageFindingReasonCodes extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_FINDING_REASON_CODES
  }

  /**
   * This DB instance class belongs to the instance recommendation options. It unwraps to an
   * INSTANCE_RECOMMENDATION_OPTIONS_ constant, not to CURRENT_DB_INSTANCE_CLASS.
   */
  case object InstanceRecommendationOptionsDBInstanceClass extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.INSTANCE_RECOMMENDATION_OPTIONS_DB_INSTANCE_CLASS
  }

  /**
   * InstanceRecommendationOptionsRank and StorageRecommendationOptionsRank unwrap to different
   * constants, even though both names end in Rank.
   */
  case object InstanceRecommendationOptionsRank extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.INSTANCE_RECOMMENDATION_OPTIONS_RANK
  }

  case object InstanceRecommendationOptionsPerformanceRisk extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.INSTANCE_RECOMMENDATION_OPTIONS_PERFORMANCE_RISK
  }

  /**
   * This projected CPU object shares the CpuMaximum ending with UtilizationMetricsCpuMaximum but
   * unwraps to the instance options constant.
   */
  case object InstanceRecommendationOptionsProjectedUtilizationMetricsCpuMaximum extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.INSTANCE_RECOMMENDATION_OPTIONS_PROJECTED_UTILIZATION_METRICS_CPU_MAXIMUM
  }

  /**
   * The StorageRecommendationOptions objects from here mirror the CurrentStorageConfiguration
   * objects above, ending for ending.
   */
  case object StorageRecommendationOptionsStorageType extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_STORAGE_TYPE
  }

  case object StorageRecommendationOptionsAllocatedStorage extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_ALLOCATED_STORAGE
  }

  case object StorageRecommendationOptionsMaxAllocatedStorage extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_MAX_ALLOCATED_STORAGE
  }

  /**
   * StorageRecommendationOptionsIOPS keeps IOPS upper-case, like CurrentStorageConfigurationIOPS,
   * and the two differ only by their prefix.
   */
  case object StorageRecommendationOptionsIOPS extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_IOPS
  }

  case object StorageRecommendationOptionsStorageThroughput extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_STORAGE_THROUGHPUT
  }

  /**
   * The storage rank is the second Rank object. Code that handles ranks generically has to match
   * both objects.
   */
  case object StorageRecommendationOptionsRank extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_RANK
  }

  /**
   * The storage-options cost variation is a different constant from
   * CurrentStorageEstimatedMonthlyVolumeIOPsCostVariation, even though the endings of the names
   * match.
   */
  case object StorageRecommendationOptionsEstimatedMonthlyVolumeIOPsCostVariation extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_ESTIMATED_MONTHLY_VOLUME_IO_PS_COST_VARIATION
  }

  /**
   * This recommended hourly price repeats Instance inside its name,
   * InstanceRecommendationOptionsInstanceOnDemandHourlyPrice, because its constant does; keep both
   * repeats.
   */
  case object InstanceRecommendationOptionsInstanceOnDemandHourlyPrice extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.INSTANCE_RECOMMENDATION_OPTIONS_INSTANCE_ON_DEMAND_HOURLY_PRICE
  }

  /**
   * The plain savings percentage is one of three instance savings objects whose after-discounts
   * forms follow a few objects below.
   */
  case object InstanceRecommendationOptionsSavingsOpportunityPercentage extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.INSTANCE_RECOMMENDATION_OPTIONS_SAVINGS_OPPORTUNITY_PERCENTAGE
  }

  /**
   * Currency and value are separate objects, and both unwrap to ESTIMATED_MONTHLY_SAVINGS_
   * constants that differ only in their last word.
   */
  case object InstanceRecommendationOptionsEstimatedMonthlySavingsCurrency extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.INSTANCE_RECOMMENDATION_OPTIONS_ESTIMATED_MONTHLY_SAVINGS_CURRENCY
  }

  case object InstanceRecommendationOptionsEstimatedMonthlySavingsValue extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.INSTANCE_RECOMMENDATION_OPTIONS_ESTIMATED_MONTHLY_SAVINGS_VALUE
  }

  /**
   * This after-discounts percentage returns its own constant, distinct from the one returned by
   * InstanceRecommendationOptionsSavingsOpportunityPercentage.
   */
  case object InstanceRecommendationOptionsSavingsOpportunityAfterDiscountsPercentage extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.INSTANCE_RECOMMENDATION_OPTIONS_SAVINGS_OPPORTUNITY_AFTER_DISCOUNTS_PERCENTAGE
  }

  /**
   * The currency after discounts ends in AfterDiscounts, while the after-discounts percentage
   * above places AfterDiscounts before Percentage. The word order follows each constant.
   */
  case object InstanceRecommendationOptionsEstimatedMonthlySavingsCurrencyAfterDiscounts extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.INSTANCE_RECOMMENDATION_OPTIONS_ESTIMATED_MONTHLY_SAVINGS_CURRENCY_AFTER_DISCOUNTS
  }

  /**
   * The value after discounts closes the six instance savings objects, and each of the six unwraps
   * to a distinct constant.
   */
  case object InstanceRecommendationOptionsEstimatedMonthlySavingsValueAfterDiscounts extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.INSTANCE_RECOMMENDATION_OPTIONS_ESTIMATED_MONTHLY_SAVINGS_VALUE_AFTER_DISCOUNTS
  }

  /**
   * StorageRecommendationOptionsOnDemandMonthlyPrice is the recommended counterpart of
   * CurrentStorageOnDemandMonthlyPrice, and the two unwrap to different constants.
   */
  case object StorageRecommendationOptionsOnDemandMonthlyPrice extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_ON_DEMAND_MONTHLY_PRICE
  }

  /**
   * These three cluster cost objects match the CurrentStorageEstimatedCluster trio. The storage IO
   * object keeps IO upper-case, as there.
   */
  case object StorageRecommendationOptionsEstimatedClusterInstanceOnDemandMonthlyCost extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_ESTIMATED_CLUSTER_INSTANCE_ON_DEMAND_MONTHLY_COST
  }

  case object StorageRecommendationOptionsEstimatedClusterStorageOnDemandMonthlyCost extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_ESTIMATED_CLUSTER_STORAGE_ON_DEMAND_MONTHLY_COST
  }

  case object StorageRecommendationOptionsEstimatedClusterStorageIOOnDemandMonthlyCost extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_ESTIMATED_CLUSTER_STORAGE_IO_ON_DEMAND_MONTHLY_COST
  }

  /**
   * The storage savings percentage, currency and value follow the instance pattern, with the
   * StorageRecommendationOptions prefix in place of InstanceRecommendationOptions.
   */
  case object StorageRecommendationOptionsSavingsOpportunityPercentage extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_SAVINGS_OPPORTUNITY_PERCENTAGE
  }

  case object StorageRecommendationOptionsEstimatedMonthlySavingsCurrency extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_ESTIMATED_MONTHLY_SAVINGS_CURRENCY
  }

  case object StorageRecommendationOptionsEstimatedMonthlySavingsValue extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_ESTIMATED_MONTHLY_SAVINGS_VALUE
  }

  /**
   * This storage after-discounts percentage must not share a constant with the instance
   * after-discounts object. wrap sends each constant to only one object.
   */
  case object StorageRecommendationOptionsSavingsOpportunityAfterDiscountsPercentage extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_SAVINGS_OPPORTUNITY_AFTER_DISCOUNTS_PERCENTAGE
  }

  /**
   * The storage currency and value after discounts end the storage savings group, each unwrapping
   * to its own STORAGE_RECOMMENDATION_OPTIONS_ constant.
   */
  case object StorageRecommendationOptionsEstimatedMonthlySavingsCurrencyAfterDiscounts extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_ESTIMATED_MONTHLY_SAVINGS_CURRENCY_AFTER_DISCOUNTS
  }

  case object StorageRecommendationOptionsEstimatedMonthlySavingsValueAfterDiscounts extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.STORAGE_RECOMMENDATION_OPTIONS_ESTIMATED_MONTHLY_SAVINGS_VALUE_AFTER_DISCOUNTS
  }

  /**
   * CPU is written Cpu in this object name, the same as in the utilization objects.
   */
  case object EffectiveRecommendationPreferencesCpuVendorArchitectures extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.EFFECTIVE_RECOMMENDATION_PREFERENCES_CPU_VENDOR_ARCHITECTURES
  }

  /**
   * This preference object unwraps to the ENHANCED_INFRASTRUCTURE_METRICS constant and has no link
   * to the UtilizationMetrics objects beyond the shared word.
   */
  case object EffectiveRecommendationPreferencesEnhancedInfrastructureMetrics extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.EFFECTIVE_RECOMMENDATION_PREFERENCES_ENHANCED_INFRASTRUCTURE_METRICS
  }

  /**
   * This preference object returns a constant separate from LOOKBACK_PERIOD_IN_DAYS, so the two
   * objects never compare equal.
   */
  case object EffectiveRecommendationPreferencesLookBackPeriod extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.EFFECTIVE_RECOMMENDATION_PREFERENCES_LOOK_BACK_PERIOD
  }

  /**
   * The savings estimation mode preference is the last of the four
   * EffectiveRecommendationPreferences objects.
   */
  case object EffectiveRecommendationPreferencesSavingsEstimationMode extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.EFFECTIVE_RECOMMENDATION_PREFERENCES_SAVINGS_ESTIMATION_MODE
  }

  /**
   * LastRefreshTimestamp has no group prefix and unwraps to LAST_REFRESH_TIMESTAMP.
   */
  case object LastRefreshTimestamp extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.LAST_REFRESH_TIMESTAMP
  }

  /**
   * Tags is a single object despite the plural name, and it unwraps to the one TAGS constant.
   */
  case object Tags extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.TAGS
  }

  /**
   * DBClusterIdentifier keeps DB upper-case and unwraps to DB_CLUSTER_IDENTIFIER. It is unrelated
   * to ClusterWriter apart from the shared word.
   */
  case object DBClusterIdentifier extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.DB_CLUSTER_IDENTIFIER
  }

  /**
   * PromotionTier is the last object. A new object can go anywhere in this companion, but it needs
   * a matching wrap case as well.
   */
  case object PromotionTier extends ExportableRDSDBField {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField =
      software.amazon.awssdk.services.computeoptimizer.model.ExportableRDSDBField.PROMOTION_TIER
  }

}
