/*
 * Wraps an AggUserNotified builder in a Kotlin DSL where the taskId and userId get, set, clear and
 * has calls all go straight to the builder, which holds the only state. The private constructor
 * leaves _create as the sole way to obtain a Dsl and _build as the sole way to turn it into a
 * message. Both are PublishedApi so the inline aggUserNotified and copy functions can call them.
 */
package io.spine.test.aggregate.event

public object AggUserNotifiedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.event.AggUserNotified.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.event.AggUserNotified.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.event.AggUserNotified = _builder.build()

    public var taskId: io.spine.test.aggregate.task.AggTaskId
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        _builder.setTaskId(value)
      }
    public fun clearTaskId() {
      _builder.clearTaskId()
    }
    /**
     * @return Whether the taskId field is set.
     */
    public fun hasTaskId(): kotlin.Boolean {
      return _builder.hasTaskId()
    }

    public var userId: io.spine.core.UserId
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Clearing unsets the field, so hasUserId then returns false and userId reads the default
     * UserId.
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
    /**
     * @return Whether the userId field is set.
     */
    public fun hasUserId(): kotlin.Boolean {
      return _builder.hasUserId()
    }
  }
}
