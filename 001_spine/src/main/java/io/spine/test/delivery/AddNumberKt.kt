package io.spine.test.delivery

/**
 * The leading hyphen is not a valid Java identifier, so Java callers cannot reach this function
 * and use AddNumber.newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializeaddNumber")
inline fun addNumber(block: io.spine.test.delivery.AddNumberKt.Dsl.() -> kotlin.Unit): io.spine.test.delivery.AddNumber =
  io.spine.test.delivery.AddNumberKt.Dsl._create(io.spine.test.delivery.AddNumber.newBuilder()).apply { block() }._build()
object AddNumberKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.test.delivery.AddNumber.Builder
  ) {
    companion object {
      /**
       * Public inline functions may only call internal members marked PublishedApi; JvmSynthetic
       * hides this from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.delivery.AddNumber.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.delivery.AddNumber = _builder.build()

    /**
     * <code>string calculator_id;</code>
     */
    var calculatorId: kotlin.String
      @JvmName("getCalculatorId")
      get() = _builder.getCalculatorId()
      @JvmName("setCalculatorId")
      set(value) {
        _builder.setCalculatorId(value)
      }
    /**
     * <code>string calculator_id;</code>
     */
    fun clearCalculatorId() {
      // Resets the field to its proto default, so the built message reads as if calculatorId was
      // never set.
      _builder.clearCalculatorId()
    }

    /**
     * <code>int32 value;</code>
     */
    var value: kotlin.Int
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // The int32 field stores any Int, negatives included; clearValue() returns it to 0.
        _builder.setValue(value)
      }
    /**
     * <code>int32 value;</code>
     */
    fun clearValue() {
      _builder.clearValue()
    }
  }
}

/**
 * Returns a copy of this `addNumber` message as a new message with some fields modified.
 *
 * @param block A lambda to modify some properties of the copy.
 * @return A copy of the original, with the properties modified within the lambda.
 */
inline fun io.spine.test.delivery.AddNumber.copy(block: io.spine.test.delivery.AddNumberKt.Dsl.() -> kotlin.Unit): io.spine.test.delivery.AddNumber =
    io.spine.test.delivery.AddNumberKt.Dsl._create(this.toBuilder()).apply { block() }._build()
