/*
 * Converts five optional DB storage settings between an immutable Scala value and the AWS SDK's
 * Java DBStorageConfiguration. buildAwsValue unwraps each newtype field and passes it to the SDK
 * builder. wrap goes the other way: it exposes an SDK object through the ReadOnly view, where SDK
 * nulls become Optional values. asEditable copies a ReadOnly back into the case class, and
 * asReadOnly chains buildAwsValue and wrap.
 */
package zio.aws.computeoptimizer.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The storage configuration of a DB instance.
  *
  * @param storageType
  *   The storage volume type of the configuration storage.
  * @param allocatedStorage
  *   The allocated storage size of the configuration storage.
  * @param iops
  *   The input output operations per second (IOPS) of the configuration storage.
  * @param maxAllocatedStorage
  *   The max allocated storage of the configuration storage.
  * @param storageThroughput
  *   The storage throughput of the current configuration storage.
  */
final case class DBStorageConfiguration(
  storageType: Optional[primitives.StorageType] = Optional.Absent,
  allocatedStorage: Optional[primitives.AllocatedStorage] = Optional.Absent,
  iops: Optional[primitives.NullableIOPS] = Optional.Absent,
  maxAllocatedStorage: Optional[primitives.NullableMaxAllocatedStorage] = Optional.Absent,
  storageThroughput: Optional[primitives.NullableStorageThroughput] = Optional.Absent
) {
  /**
   * Each Optional is passed to optionallyWith together with the matching builder setter. The four
   * Int-backed fields are ascribed to java.lang.Integer because the SDK setters take boxed
   * integers; storageType's unwrapped value needs no ascription. For example, allocatedStorage =
   * Present(AllocatedStorage(100)) unwraps to Int 100 and is boxed to Integer 100.
   */
  def buildAwsValue(): software.amazon.awssdk.services.computeoptimizer.model.DBStorageConfiguration = {
    import DBStorageConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.computeoptimizer.model.DBStorageConfiguration
      .builder()
      .optionallyWith(storageType.map(value => primitives.StorageType.unwrap(value)))(_.storageType)
      .optionallyWith(allocatedStorage.map(value => primitives.AllocatedStorage.unwrap(value): java.lang.Integer))(
        _.allocatedStorage
      )
      .optionallyWith(iops.map(value => primitives.NullableIOPS.unwrap(value): java.lang.Integer))(_.iops)
      .optionallyWith(
        maxAllocatedStorage.map(value => primitives.NullableMaxAllocatedStorage.unwrap(value): java.lang.Integer)
      )(
        _.maxAllocatedStorage
      )
      .optionallyWith(
        storageThroughput.map(value => primitives.NullableStorageThroughput.unwrap(value): java.lang.Integer)
      )(
        _.storageThroughput
      )
      .build()
  }

  /**
   * The view reads from a freshly built SDK object, not from this instance, so it sees the values
   * after a full round trip through the SDK type.
   */
  def asReadOnly: DBStorageConfiguration.ReadOnly = DBStorageConfiguration.wrap(buildAwsValue())
}
object DBStorageConfiguration {
  /**
   * Lazy, so the helper is created on first use by buildAwsValue, whose BuilderOps import supplies
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.computeoptimizer.model.DBStorageConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each map(value => value) keeps the Optional as it is, so Absent fields stay Absent in the
     * editable copy.
     */
    def asEditable: DBStorageConfiguration = DBStorageConfiguration(
      storageType = storageType.map(value => value),
      allocatedStorage = allocatedStorage.map(value => value),
      iops = iops.map(value => value),
      maxAllocatedStorage = maxAllocatedStorage.map(value => value),
      storageThroughput = storageThroughput.map(value => value)
    )
    def storageType: Optional[primitives.StorageType]
    def allocatedStorage: Optional[primitives.AllocatedStorage]
    def iops: Optional[primitives.NullableIOPS]
    def maxAllocatedStorage: Optional[primitives.NullableMaxAllocatedStorage]
    def storageThroughput: Optional[primitives.NullableStorageThroughput]

    /**
     * Lifts the Optional into a ZIO effect with AwsError as the error type. The literal field name
     * is passed along with the value. The other get methods follow the same pattern.
     */
    def getStorageType: zio.ZIO[Any, zio.aws.core.AwsError, primitives.StorageType] =
      zio.aws.core.AwsError.unwrapOptionField("storageType", storageType)

    def getAllocatedStorage: zio.ZIO[Any, zio.aws.core.AwsError, primitives.AllocatedStorage] =
      zio.aws.core.AwsError.unwrapOptionField("allocatedStorage", allocatedStorage)

    def getIops: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NullableIOPS] =
      zio.aws.core.AwsError.unwrapOptionField("iops", iops)

    def getMaxAllocatedStorage
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.NullableMaxAllocatedStorage] =
      zio.aws.core.AwsError.unwrapOptionField("maxAllocatedStorage", maxAllocatedStorage)

    def getStorageThroughput
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.NullableStorageThroughput] =
      zio.aws.core.AwsError.unwrapOptionField("storageThroughput", storageThroughput)
  }
  /**
   * Every SDK getter is read once, when the wrapper is built, and its result is stored in a val.
   * Later reads return the stored values and do not call the SDK object again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.computeoptimizer.model.DBStorageConfiguration
  ) extends DBStorageConfiguration.ReadOnly {
    override val storageType: Optional[primitives.StorageType] =
      optionalFromNullable(impl.storageType()).map(value => primitives.StorageType(value))
    override val allocatedStorage: Optional[primitives.AllocatedStorage] =
      // optionalFromNullable is applied to the boxed Integer first. Only after that does the
      // value: Int ascription unbox it into the newtype.
      optionalFromNullable(impl.allocatedStorage())
        .map(value => primitives.AllocatedStorage(value: Int))
    override val iops: Optional[primitives.NullableIOPS] =
      optionalFromNullable(impl.iops()).map(value => primitives.NullableIOPS(value: Int))
    override val maxAllocatedStorage: Optional[primitives.NullableMaxAllocatedStorage] =
      optionalFromNullable(impl.maxAllocatedStorage())
        .map(value => primitives.NullableMaxAllocatedStorage(value: Int))
    override val storageThroughput: Optional[primitives.NullableStorageThroughput] =
      optionalFromNullable(impl.storageThroughput())
        .map(value => primitives.NullableStorageThroughput(value: Int))
  }
  /**
   * No conversion happens here; the field conversion runs inside the Wrapper constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.computeoptimizer.model.DBStorageConfiguration
  ): DBStorageConfiguration.ReadOnly = new Wrapper(impl)
}
