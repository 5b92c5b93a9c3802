/*
 * Wraps a PhotosAgg builder in a scoped DSL, whose ProtoDslMarker stops an inner block from
 * setting an outer builder's fields without naming it; id is read, set or cleared on the builder
 * and _build yields the message.
 */
package io.spine.server.integration.broker

public object PhotosAggKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.integration.broker.PhotosAgg.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.integration.broker.PhotosAgg.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.integration.broker.PhotosAgg = _builder.build()

    /**
     * Each access goes through to the builder, so the DSL holds no state of its own.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
  }
}
