/*
 * The shared helpers hold the checks every test needs. failsNaming runs a getter effect and
 * expects the absent-field error, and roundTrips pushes every SDK enum constant through wrap and
 * unwrap. storage is a fully set fixture that two tests reuse. Record tests compare SDK getters
 * against expected values and then compare the wrapped-and-edited copy with the original, while
 * enum tests only call roundTrips.
 */
package zio.aws.computeoptimizer.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.computeoptimizer.{model => sdk}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError

/** One test a model type: to the SDK object, back through wrap and asEditable, and a getter on an absent field. */
class ModelJobsTest {
  /**
   * Runs the getter effect synchronously on the default runtime and expects the AwsError built
   * from "Field <field> is absent". For field "iops", the expected error is AwsError("Field iops
   * is absent").
   */
  private def failsNaming(field: String, getter: ZIO[Any, AwsError, Any]): Unit =
    Unsafe.unsafe { implicit unsafe =>
      // flip makes the failure the success value, so getOrThrowFiberFailure returns the error. A
      // getter that succeeds instead fails the flipped effect, which throws and fails the test.
      assertEquals(AwsError(s"Field $field is absent"), Runtime.default.unsafe.run(getter.flip).getOrThrowFiberFailure())
    }

  /**
   * For each SDK constant, wrapping and then unwrapping must return the very same instance, which
   * assertSame checks by reference.
   */
  private def roundTrips[E, S](constants: Array[E])(wrap: E => S)(unwrap: S => E): Unit =
    constants.foreach(constant => assertSame(constant, unwrap(wrap(constant))))

  /**
   * The five positional arguments fill storageType, allocatedStorage, iops, maxAllocatedStorage
   * and storageThroughput in that order, as the getters checked in dbStorageConfiguration show.
   * The plain values become present fields.
   */
  private val storage = DBStorageConfiguration(
    primitives.StorageType("gp3"),
    primitives.AllocatedStorage(100),
    primitives.NullableIOPS(3000),
    primitives.NullableMaxAllocatedStorage(200),
    primitives.NullableStorageThroughput(125)
  )

  @Test def dbStorageConfiguration(): Unit = {
    val aws = storage.buildAwsValue()
    // The SDK getters return boxed numbers, and List equality compares them with the Scala values,
    // so 100 matches the boxed 100.
    assertEquals(
      List[Any]("gp3", 100, 3000, 200, 125),
      List[Any](aws.storageType(), aws.allocatedStorage(), aws.iops(), aws.maxAllocatedStorage(), aws.storageThroughput())
    )
    // wrap reads every field into the ReadOnly view, and asEditable copies them into a new case
    // class, which must equal the original field by field.
    assertEquals(storage, DBStorageConfiguration.wrap(aws).asEditable)
    // A configuration with only storageType has no iops, so getIops must fail and name that field.
    failsNaming("iops", DBStorageConfiguration(storageType = primitives.StorageType("gp2")).asReadOnly.getIops)
  }

  @Test def ebsEffectiveRecommendationPreferences(): Unit = {
    // The nested EBSSavingsEstimationMode becomes its own SDK object, so its source is read
    // through aws.savingsEstimationMode().
    val preferences = EBSEffectiveRecommendationPreferences(
      EBSSavingsEstimationMode(EBSSavingsEstimationModeSource.CostOptimizationHub),
      LookBackPeriodPreference.DAYS_32
    )
    val aws = preferences.buildAwsValue()
    assertEquals(
      List[Any](sdk.EBSSavingsEstimationModeSource.COST_OPTIMIZATION_HUB, sdk.LookBackPeriodPreference.DAYS_32),
      List[Any](aws.savingsEstimationMode().source(), aws.lookBackPeriod())
    )
    assertEquals(preferences, EBSEffectiveRecommendationPreferences.wrap(aws).asEditable)
    // The empty preferences value has no look-back period, so its getter must fail naming
    // lookBackPeriod.
    failsNaming("lookBackPeriod", EBSEffectiveRecommendationPreferences().asReadOnly.getLookBackPeriod)
  }

  @Test def ebsEstimatedMonthlySavings(): Unit = {
    val savings = EBSEstimatedMonthlySavings(Currency.USD, primitives.Value(12.5))
    val aws = savings.buildAwsValue()
    // 12.5 is compared with the SDK's boxed Double, and Currency.USD must have unwrapped to
    // sdk.Currency.USD.
    assertEquals(List[Any](sdk.Currency.USD, 12.5), List[Any](aws.currency(), aws.value()))
    assertEquals(savings, EBSEstimatedMonthlySavings.wrap(aws).asEditable)
    failsNaming("value", EBSEstimatedMonthlySavings(currency = Currency.USD).asReadOnly.getValue)
  }

  @Test def ecsEffectiveRecommendationPreferences(): Unit = {
    val preferences = ECSEffectiveRecommendationPreferences(
      ECSSavingsEstimationMode(ECSSavingsEstimationModeSource.PublicPricing),
      LookBackPeriodPreference.DAYS_14
    )
    val aws = preferences.buildAwsValue()
    assertEquals(
      List[Any](sdk.ECSSavingsEstimationModeSource.PUBLIC_PRICING, sdk.LookBackPeriodPreference.DAYS_14),
      List[Any](aws.savingsEstimationMode().source(), aws.lookBackPeriod())
    )
    assertEquals(preferences, ECSEffectiveRecommendationPreferences.wrap(aws).asEditable)
    // savingsEstimationMode is a nested model field, and when it is absent its getter fails the
    // same way a scalar field's getter does.
    failsNaming("savingsEstimationMode", ECSEffectiveRecommendationPreferences().asReadOnly.getSavingsEstimationMode)
  }

  @Test def ecsEstimatedMonthlySavings(): Unit = {
    val savings = ECSEstimatedMonthlySavings(Currency.CNY, primitives.Value(7.25))
    val aws = savings.buildAwsValue()
    assertEquals(List[Any](sdk.Currency.CNY, 7.25), List[Any](aws.currency(), aws.value()))
    assertEquals(savings, ECSEstimatedMonthlySavings.wrap(aws).asEditable)
    failsNaming("currency", ECSEstimatedMonthlySavings().asReadOnly.getCurrency)
  }

  @Test def ecsSavingsEstimationMode(): Unit = {
    val mode = ECSSavingsEstimationMode(ECSSavingsEstimationModeSource.CostExplorerRightsizing)
    val aws = mode.buildAwsValue()
    assertEquals(sdk.ECSSavingsEstimationModeSource.COST_EXPLORER_RIGHTSIZING, aws.source())
    assertEquals(mode, ECSSavingsEstimationMode.wrap(aws).asEditable)
    failsNaming("source", ECSSavingsEstimationMode().asReadOnly.getSource)
  }

  /**
   * values() yields every constant of the Java enum, including UNKNOWN_TO_SDK_VERSION, so a
   * constant left out of wrap's match would make this test throw.
   */
  @Test def ecsSavingsEstimationModeSource(): Unit =
    roundTrips(sdk.ECSSavingsEstimationModeSource.values())(ECSSavingsEstimationModeSource.wrap)(_.unwrap)

  @Test def effectivePreferredResource(): Unit = {
    val resource = EffectivePreferredResource(
      PreferredResourceName.Ec2InstanceTypes,
      List(primitives.PreferredResourceValue("m5.*")),
      List(primitives.PreferredResourceValue("m5.large"), primitives.PreferredResourceValue("m5.xlarge")),
      List(primitives.PreferredResourceValue("m5.24xlarge"))
    )
    val aws = resource.buildAwsValue()
    // The SDK lists are Java lists, so each is turned into a Scala List with toArray.toList before
    // comparison; without this, a Java list would not equal List("m5.*").
    assertEquals(
      List[Any](sdk.PreferredResourceName.EC2_INSTANCE_TYPES, List("m5.*"), List("m5.large", "m5.xlarge"), List("m5.24xlarge")),
      List[Any](aws.name(), aws.includeList().toArray.toList, aws.effectiveIncludeList().toArray.toList, aws.excludeList().toArray.toList)
    )
    assertEquals(resource, EffectivePreferredResource.wrap(aws).asEditable)
    // Only the name is set, so the excludeList getter fails even though the other lists are absent
    // too.
    failsNaming("excludeList", EffectivePreferredResource(PreferredResourceName.Ec2InstanceTypes).asReadOnly.getExcludeList)
  }

  @Test def exportableRDSDBField(): Unit =
    roundTrips(sdk.ExportableRDSDBField.values())(ExportableRDSDBField.wrap)(_.unwrap)

  @Test def getIdleRecommendationsRequest(): Unit = {
    // The positional arguments follow the order checked below: resource ARNs, next token, max
    // results, filters, account IDs and order by.
    val request = GetIdleRecommendationsRequest(
      List(primitives.ResourceArn("arn:aws:ec2:us-east-1:123456789012:volume/vol-1")),
      primitives.NextToken("token"),
      primitives.IdleMaxResults(50),
      List(IdleRecommendationFilter(IdleRecommendationFilterName.ResourceType, List(primitives.FilterValue("EBSVolume")))),
      List(primitives.AccountId("123456789012")),
      OrderBy(Dimension.SavingsValueAfterDiscount, Order.Asc)
    )
    val aws = request.buildAwsValue()
    // Only one filter was set, so index 0 is that filter's SDK object, whose name and values are
    // checked next.
    val filter = aws.filters().get(0)
    assertEquals(
      List[Any](List("arn:aws:ec2:us-east-1:123456789012:volume/vol-1"), "token", 50, sdk.IdleRecommendationFilterName.RESOURCE_TYPE,
        List("EBSVolume"), List("123456789012"), sdk.Dimension.SAVINGS_VALUE_AFTER_DISCOUNT, sdk.Order.ASC),
      List[Any](aws.resourceArns().toArray.toList, aws.nextToken(), aws.maxResults(), filter.name(), filter.values().toArray.toList,
        aws.accountIds().toArray.toList, aws.orderBy().dimension(), aws.orderBy().order())
    )
    // This equality also needs the nested filter list and OrderBy to come back equal after
    // wrapping.
    assertEquals(request, GetIdleRecommendationsRequest.wrap(aws).asEditable)
    // An empty request has no next token, so getNextToken fails; the example program relies on the
    // same failure.
    failsNaming("nextToken", GetIdleRecommendationsRequest().asReadOnly.getNextToken)
  }

  @Test def idleFinding(): Unit =
    roundTrips(sdk.IdleFinding.values())(IdleFinding.wrap)(_.unwrap)

  @Test def idleRecommendationError(): Unit = {
    val error = IdleRecommendationError(
      primitives.Identifier("vol-1"),
      primitives.Code("AccessDenied"),
      primitives.Message("not allowed"),
      IdleRecommendationResourceType.EBSVolume
    )
    val aws = error.buildAwsValue()
    assertEquals(
      List[Any]("vol-1", "AccessDenied", "not allowed", sdk.IdleRecommendationResourceType.EBS_VOLUME),
      List[Any](aws.identifier(), aws.code(), aws.message(), aws.resourceType())
    )
    assertEquals(error, IdleRecommendationError.wrap(aws).asEditable)
    failsNaming("resourceType", IdleRecommendationError(primitives.Identifier("vol-1")).asReadOnly.getResourceType)
  }

  @Test def rdsDBStorageRecommendationOption(): Unit = {
    // Nests the shared storage fixture, a SavingsOpportunity of USD 40.0 at 30.0 percent, and a
    // discounted opportunity of CNY 35.0 at 25.0 percent. The SDK object therefore holds three
    // levels of nested objects.
    val option = RDSDBStorageRecommendationOption(
      storage,
      primitives.Rank(1),
      SavingsOpportunity(primitives.SavingsOpportunityPercentage(30.0), EstimatedMonthlySavings(Currency.USD, primitives.Value(40.0))),
      RDSStorageSavingsOpportunityAfterDiscounts(
        primitives.SavingsOpportunityPercentage(25.0),
        RDSStorageEstimatedMonthlySavings(Currency.CNY, primitives.Value(35.0))
      ),
      RDSEstimatedMonthlyVolumeIOPsCostVariation.Medium
    )
    val aws = option.buildAwsValue()
    // Both nested SDK opportunity objects are fetched once and then read for their percentage,
    // currency and value.
    val (opportunity, afterDiscounts) = (aws.savingsOpportunity(), aws.savingsOpportunityAfterDiscounts())
    assertEquals(
      List[Any]("gp3", 1, 30.0, sdk.Currency.USD, 40.0, 25.0, sdk.Currency.CNY, 35.0, sdk.RDSEstimatedMonthlyVolumeIOPsCostVariation.MEDIUM),
      List[Any](aws.storageConfiguration().storageType(), aws.rank(), opportunity.savingsOpportunityPercentage(),
        opportunity.estimatedMonthlySavings().currency(), opportunity.estimatedMonthlySavings().value(),
        afterDiscounts.savingsOpportunityPercentage(), afterDiscounts.estimatedMonthlySavings().currency(),
        afterDiscounts.estimatedMonthlySavings().value(), aws.estimatedMonthlyVolumeIOPsCostVariation())
    )
    // Equality requires each nested ReadOnly to come back through asEditable, including the inner
    // savings of both opportunities.
    assertEquals(option, RDSDBStorageRecommendationOption.wrap(aws).asEditable)
    failsNaming("rank", RDSDBStorageRecommendationOption(storage).asReadOnly.getRank)
  }

  @Test def rdsInstanceEstimatedMonthlySavings(): Unit = {
    val savings = RDSInstanceEstimatedMonthlySavings(Currency.USD, primitives.Value(99.9))
    val aws = savings.buildAwsValue()
    assertEquals(List[Any](sdk.Currency.USD, 99.9), List[Any](aws.currency(), aws.value()))
    assertEquals(savings, RDSInstanceEstimatedMonthlySavings.wrap(aws).asEditable)
    // Here value is set and currency is not, so getCurrency must fail naming currency.
    failsNaming("currency", RDSInstanceEstimatedMonthlySavings(value = primitives.Value(1.0)).asReadOnly.getCurrency)
  }

  @Test def rdsSavingsEstimationMode(): Unit = {
    val mode = RDSSavingsEstimationMode(RDSSavingsEstimationModeSource.PublicPricing)
    val aws = mode.buildAwsValue()
    assertEquals(sdk.RDSSavingsEstimationModeSource.PUBLIC_PRICING, aws.source())
    assertEquals(mode, RDSSavingsEstimationMode.wrap(aws).asEditable)
    failsNaming("source", RDSSavingsEstimationMode().asReadOnly.getSource)
  }

  @Test def rdsSavingsEstimationModeSource(): Unit =
    roundTrips(sdk.RDSSavingsEstimationModeSource.values())(RDSSavingsEstimationModeSource.wrap)(_.unwrap)
}
