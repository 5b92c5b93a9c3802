/*
 * Wraps a ThermometerId builder in a Dsl so that Kotlin blocks can set or clear its uuid, and
 * _build turns the builder's state into a message.
 */
package io.spine.server.aggregate.given.thermometer

public object ThermometerIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.aggregate.given.thermometer.ThermometerId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder:
          io.spine.server.aggregate.given.thermometer.ThermometerId.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.aggregate.given.thermometer.ThermometerId = _builder.build()

    /**
     * Reads and writes go straight to the wrapped builder, so a read after a set in the same block
     * sees the new value.
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * Without a hasUuid check, a cleared uuid cannot be told apart from one set to its default.
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }
  }
}
