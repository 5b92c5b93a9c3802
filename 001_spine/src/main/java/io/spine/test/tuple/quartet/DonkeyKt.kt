/*
 * Lets Kotlin code build a Donkey through a DSL object that wraps a Donkey.Builder. donkey and
 * Donkey.copy hand a new or copied builder to _create, run the block, and finish with _build. The
 * wrapper holds no state of its own, so reading a property inside the block returns what the
 * builder holds at that moment.
 */
package io.spine.test.tuple.quartet

public object DonkeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.tuple.quartet.Donkey.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java, while PublishedApi lets the public inline callers reach
       * it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.tuple.quartet.Donkey.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.tuple.quartet.Donkey = _builder.build()

    /**
     * `string message = 1;`
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * `string message = 1;`
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * `.spine.test.tuple.quartet.Instrument instrument = 2;`
     */
    public var instrument: io.spine.test.tuple.quartet.Instrument
      @JvmName("getInstrument")
      get() = _builder.getInstrument()
      @JvmName("setInstrument")
      set(value) {
        _builder.setInstrument(value)
      }
    /**
     * `.spine.test.tuple.quartet.Instrument instrument = 2;`
     */
    public var instrumentValue: kotlin.Int
      /**
       * Writes the enum's number rather than a constant and shares storage with instrument, so
       * setting one overwrites the other, and clearInstrument resets both.
       */
      @JvmName("getInstrumentValue")
      get() = _builder.getInstrumentValue()
      @JvmName("setInstrumentValue")
      set(value) {
        _builder.setInstrumentValue(value)
      }
    /**
     * `.spine.test.tuple.quartet.Instrument instrument = 2;`
     */
    public fun clearInstrument() {
      _builder.clearInstrument()
    }
  }
}
