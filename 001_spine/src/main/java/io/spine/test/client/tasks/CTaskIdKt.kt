/*
 * Kotlin DSL over a CTaskId builder: each property accessor delegates to the wrapped builder, so
 * every assignment inside a block changes that builder until _build produces the message.
 */
package io.spine.test.client.tasks

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl of [io.spine.test.client.tasks.CTaskId].
 */
public object CTaskIdKt {
  @Suppress("NON_EXPORTABLE_TYPE")
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CTaskId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CTaskId.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calling this again builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CTaskId = _builder.build()

    /**
     * A value of [uuid][CTaskId.getUuid]
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * Clears the value of the 'uuid' field
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }
  }
}
