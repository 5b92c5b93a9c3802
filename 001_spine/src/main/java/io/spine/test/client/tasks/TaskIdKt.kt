/*
 * Wraps a TaskId builder so that a block can assign or clear its single uuid string. _create
 * supplies the Dsl to the inline taskId and copy functions, and _build produces the message from
 * the same builder after the block has run. uuid has no has method, so only its value can be read.
 */
package io.spine.test.client.tasks

/**
 * ```
 * A type-safe ID for the task
 * ```
 *
 * Protobuf type `spine.test.client.tasks.TaskId`
 */
public object TaskIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.client.tasks.TaskId.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: io.spine.test.client.tasks.TaskId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): io.spine.test.client.tasks.TaskId = _builder.build()

    /**
     * `string uuid = 1 [(.spine.validate.validation) = {...}`
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * `string uuid = 1 [(.spine.validate.validation) = {...}`
     */
    public fun clearUuid() {
      // After clearUuid(), reading uuid gives the field's default value rather than the last value
      // assigned.
      _builder.clearUuid()
    }
  }
}
