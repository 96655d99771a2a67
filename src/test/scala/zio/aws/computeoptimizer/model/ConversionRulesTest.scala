/*
 * Checks two conversion rules. Unset fields stay null on the SDK object and read back so that
 * asEditable gives an equal value. A present but empty list stays present and empty, while an
 * unset list comes back Absent.
 */
package zio.aws.computeoptimizer.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.prelude.data.Optional

/** The rules that every conversion rests on. */
class ConversionRulesTest {
  @Test def absentFieldsStayUnsetOnTheSdkObjectAndComeBackAbsent(): Unit = {
    val configuration = DBStorageConfiguration(storageType = primitives.StorageType("gp3"))
    val aws = configuration.buildAwsValue()
    assertEquals(List("gp3", null, null, null, null),
      List(aws.storageType(), aws.allocatedStorage(), aws.iops(), aws.maxAllocatedStorage(), aws.storageThroughput()))
    assertEquals(configuration, configuration.asReadOnly.asEditable)
  }

  @Test def anAbsentListComesBackAbsentAndAPresentEmptyListPresentAndEmpty(): Unit = {
    val request = GetIdleRecommendationsRequest(resourceArns = List.empty[primitives.ResourceArn])
    val aws = request.buildAwsValue()
    // hasResourceArns tells a list that was set, here an empty one, apart from one never set,
    // which hasAccountIds reports as false.
    assertTrue(aws.hasResourceArns && aws.resourceArns().isEmpty)
    assertFalse(aws.hasAccountIds)
    val readBack = request.asReadOnly
    assertEquals(Optional.Present(Nil), readBack.resourceArns)
    assertEquals(Optional.Absent, readBack.accountIds)
  }
}
