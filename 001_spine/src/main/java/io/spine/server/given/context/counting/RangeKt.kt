/*
 * Provides a Kotlin DSL over the protobuf Range builder. The range function starts from an empty
 * builder, while copy starts from an existing message. Both run the caller's block against the
 * wrapped builder and then build an immutable Range. minValue and maxValue are plain int fields
 * that default to zero when unset or cleared.
 */
package io.spine.server.given.context.counting

public object RangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.given.context.counting.Range.Builder
  ) {
    /**
     * Used only by the inline range and copy functions; it wraps the builder it is given as is.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.given.context.counting.Range.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once per range or copy call, after the block has changed the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.given.context.counting.Range = _builder.build()

    /**
     * Lower bound that RandomNumberGenerator passes, together with maxValue, to TestValues.random.
     */
    public var minValue: kotlin.Int
      @JvmName("getMinValue")
      get() = _builder.getMinValue()
      @JvmName("setMinValue")
      set(value) {
        _builder.setMinValue(value)
      }
    public fun clearMinValue() {
      _builder.clearMinValue()
    }

    public var maxValue: kotlin.Int
      @JvmName("getMaxValue")
      get() = _builder.getMaxValue()
      @JvmName("setMaxValue")
      set(value) {
        _builder.setMaxValue(value)
      }
    public fun clearMaxValue() {
      _builder.clearMaxValue()
    }
  }
}

/**
 * A builder for a [Range] instance.
 */
@kotlin.jvm.JvmName("-initializerange")
public inline fun range(block: RangeKt.Dsl.() -> kotlin.Unit): io.spine.server.given.context.counting.Range =
  RangeKt.Dsl._create(io.spine.server.given.context.counting.Range.newBuilder()).apply { block() }._build()
/**
 * For example, range { minValue = 1; maxValue = 10 }.copy { maxValue = 20 } yields min 1 and max
 * 20, while the original message stays unchanged.
 */
public inline fun io.spine.server.given.context.counting.Range.copy(block: RangeKt.Dsl.() -> kotlin.Unit): io.spine.server.given.context.counting.Range =
  RangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
