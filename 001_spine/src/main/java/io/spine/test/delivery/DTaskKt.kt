/*
 * Defines a DSL for DTask whose id property forwards each get and set to the wrapped builder, so
 * the DSL holds no state of its own.
 */
package io.spine.test.delivery

public object DTaskKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.delivery.DTask.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.delivery.DTask.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but PublishedApi so the inline dTask and copy functions can call it, and
     * JvmSynthetic hides it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.delivery.DTask = _builder.build()

    /**
     * `string id`
     */
     public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id`
     */
    public fun clearId() {
      _builder.clearId()
    }

  }
}
