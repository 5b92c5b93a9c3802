/*
 * Wraps a DCreateTask.Builder in a Kotlin DSL: _create wraps it, id reads and writes straight
 * through it, and _build returns the message from whatever was set.
 */
package io.spine.test.delivery

object DCreateTaskKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.test.delivery.DCreateTask.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.delivery.DCreateTask.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.delivery.DCreateTask = _builder.build()

    /**
     * <code>string id;</code>
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id;</code>
     */
    fun clearId() {
      // Resets id on the wrapped builder, so the next _build carries that field's default value.
      _builder.clearId()
    }
  }
}
