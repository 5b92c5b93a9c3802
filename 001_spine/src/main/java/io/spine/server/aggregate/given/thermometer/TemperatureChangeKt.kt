package io.spine.server.aggregate.given.thermometer

public object TemperatureChangeKt {
  /**
   * Scoped builder for TemperatureChange; the DSL marker stops a nested block from silently
   * setting fields on an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.aggregate.given.thermometer.TemperatureChange.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builders can call it after inlining; hidden
       * from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder:
          io.spine.server.aggregate.given.thermometer.TemperatureChange.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, which stays live, so the Dsl should not be reused after
     * this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.aggregate.given.thermometer.TemperatureChange = _builder.build()

    /**
     * <pre>
     * The value, which the aggregate had before the change.
     * </pre>
     */
    public var previousValue: kotlin.Double
      @JvmName("getPreviousValue")
      get() = _builder.getPreviousValue()
      @JvmName("setPreviousValue")
      set(value) {
        _builder.setPreviousValue(value)
      }
    /**
     * <pre>
     * The value, which the aggregate had before the change.
     * </pre>
     */
    public fun clearPreviousValue() {
      // Resets the field to its default value, after which the getter returns that default.
      _builder.clearPreviousValue()
    }

    /**
     * <pre>
     * The value, which the aggregate got after the change.
     * </pre>
     */
    public var newValue: kotlin.Double
      @JvmName("getNewValue")
      get() = _builder.getNewValue()
      @JvmName("setNewValue")
      set(value) {
        _builder.setNewValue(value)
      }
    /**
     * <pre>
     * The value, which the aggregate got after the change.
     * </pre>
     */
    public fun clearNewValue() {
      _builder.clearNewValue()
    }
  }
}
