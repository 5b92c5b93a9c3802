package io.spine.test.delivery

/**
 * The hyphenated JVM name hides this from Java. The block runs on a fresh builder, so fields it
 * leaves untouched keep their proto defaults.
 */
@kotlin.jvm.JvmName("-initializecalc")
inline fun calc(block: io.spine.test.delivery.CalcKt.Dsl.() -> kotlin.Unit): io.spine.test.delivery.Calc =
  io.spine.test.delivery.CalcKt.Dsl._create(io.spine.test.delivery.Calc.newBuilder()).apply { block() }._build()
object CalcKt {
  // The DSL marker stops a nested DSL lambda from silently setting fields on this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.test.delivery.Calc.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.delivery.Calc.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run; build() yields an immutable Calc.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.delivery.Calc = _builder.build()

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
      _builder.clearId()
    }

    /**
     * <code>int32 sum;</code>
     */
    var sum: kotlin.Int
      @JvmName("getSum")
      get() = _builder.getSum()
      @JvmName("setSum")
      set(value) {
        _builder.setSum(value)
      }
    /**
     * <code>int32 sum;</code>
     */
    fun clearSum() {
      _builder.clearSum()
    }
  }
}

/**
 * Returns a copy of this `calc` message as a new message with some fields modified.
 *
 * @param block A lambda to modify some properties of the copy.
 * @return A copy of the original, with the properties modified within the lambda.
 */
inline fun io.spine.test.delivery.Calc.copy(block: io.spine.test.delivery.CalcKt.Dsl.() -> kotlin.Unit): io.spine.test.delivery.Calc =
    io.spine.test.delivery.CalcKt.Dsl._create(this.toBuilder()).apply { block() }._build()
