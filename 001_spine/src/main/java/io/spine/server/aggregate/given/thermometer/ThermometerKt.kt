/*
 * Wraps a Thermometer builder in a Dsl that exposes the nested id message and the fahrenheit
 * reading, with each accessor delegating directly to the builder and _build producing the message.
 */
package io.spine.server.aggregate.given.thermometer

public object ThermometerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.aggregate.given.thermometer.Thermometer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder:
          io.spine.server.aggregate.given.thermometer.Thermometer.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.aggregate.given.thermometer.Thermometer = _builder.build()

    /**
     * The id getter returns a default ThermometerId when the field is unset, so use hasId to tell
     * that apart from a value that was set.
     */
    public var id: io.spine.server.aggregate.given.thermometer.ThermometerId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * With no presence check, a cleared reading and 0.0 look the same to readers.
     */
    public var fahrenheit: kotlin.Double
      @JvmName("getFahrenheit")
      get() = _builder.getFahrenheit()
      @JvmName("setFahrenheit")
      set(value) {
        _builder.setFahrenheit(value)
      }
    public fun clearFahrenheit() {
      _builder.clearFahrenheit()
    }
  }
}
