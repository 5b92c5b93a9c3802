/*
 * Provides block-style construction and copying of ProjectLifecycle messages, which pair a
 * ProjectId with a Status. projectLifecycle and copy pass either a fresh builder or the message's
 * toBuilder to Dsl._create, run the block, and call _build. Every property in between reads and
 * writes that same builder. The status field is reachable both as the enum and as its raw number,
 * and both views share one stored value.
 */
package io.spine.test.aggregate

/**
 * Generated from the message `spine.test.aggregate.ProjectLifecycle`
 */
@kotlin.jvm.JvmName("-initializeprojectLifecycle")
public inline fun projectLifecycle(block: io.spine.test.aggregate.ProjectLifecycleKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.ProjectLifecycle =
  io.spine.test.aggregate.ProjectLifecycleKt.Dsl._create(io.spine.test.aggregate.ProjectLifecycle.newBuilder()).apply { block() }._build()

/**
 * Generated from the message `spine.test.aggregate.ProjectLifecycle`
 */
public object ProjectLifecycleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.ProjectLifecycle.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.ProjectLifecycle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.ProjectLifecycle = _builder.build()

    /**
     * `.spine.test.aggregate.ProjectId id = 1;`
     */
    public var id: io.spine.test.aggregate.ProjectId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.spine.test.aggregate.ProjectId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.test.aggregate.ProjectId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * `.spine.test.aggregate.Status status = 2;`
     */
    public var status: io.spine.test.aggregate.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * `.spine.test.aggregate.Status status = 2;`
     */
    public var statusValue: kotlin.Int
      /**
       * Reads the stored number directly. When that number matches no Status constant, status
       * reads as UNRECOGNIZED while this property still returns the number itself.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        // Writing a number here changes what status returns, since both views share one stored
        // field.
        _builder.setStatusValue(value)
      }
    /**
     * `.spine.test.aggregate.Status status = 2;`
     */
    public fun clearStatus() {
      // Clears status and statusValue together, because they are one field.
      _builder.clearStatus()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.aggregate.ProjectLifecycle.copy(block: io.spine.test.aggregate.ProjectLifecycleKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.ProjectLifecycle =
  io.spine.test.aggregate.ProjectLifecycleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null means id is unset, whereas without the hasId check getId would return a default ProjectId.
 */
public val io.spine.test.aggregate.ProjectLifecycleOrBuilder.idOrNull: io.spine.test.aggregate.ProjectId?
  get() = if (hasId()) getId() else null
