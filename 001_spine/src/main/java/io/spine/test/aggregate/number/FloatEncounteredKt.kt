/*
 * Wraps a FloatEncountered builder in a Kotlin DSL with one float property, number, whose reads
 * and writes go straight to the builder. _create and _build let the inline floatEncountered and
 * copy functions wrap a builder and get the message back.
 */
package io.spine.test.aggregate.number

public object FloatEncounteredKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.number.FloatEncountered.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.number.FloatEncountered.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.number.FloatEncountered = _builder.build()

    public var number: kotlin.Float
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    /**
     * number has no has-check, so once cleared it cannot be told apart from a number set to its
     * default value.
     */
    public fun clearNumber() {
      _builder.clearNumber()
    }
  }
}
