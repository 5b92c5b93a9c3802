/*
 * Provides a Kotlin DSL over the protobuf NumberStats builder. numberStats and copy wrap a builder
 * in Dsl, run the caller's block against it, and then build an immutable message. The number and
 * count properties read and write the wrapped builder directly, so assignments inside a block take
 * effect at once. Each clear call resets its field to zero, the protobuf default.
 */
package io.spine.server.given.context.counting

public object NumberStatsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.given.context.counting.NumberStats.Builder
  ) {
    /**
     * Hidden factory that the public inline builders call; it only wraps the builder it is given
     * and does not copy it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.given.context.counting.NumberStats.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder; both numberStats and copy call it once, after
     * the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.given.context.counting.NumberStats = _builder.build()

    public var number: kotlin.Int
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    public fun clearNumber() {
      _builder.clearNumber()
    }

    public var count: kotlin.Int
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    public fun clearCount() {
      _builder.clearCount()
    }
  }
}

/**
 * A builder for a [NumberStats] instance.
 */
@kotlin.jvm.JvmName("-initializenumberStats")
public inline fun numberStats(block: NumberStatsKt.Dsl.() -> kotlin.Unit): io.spine.server.given.context.counting.NumberStats =
  NumberStatsKt.Dsl._create(io.spine.server.given.context.counting.NumberStats.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values; for example,
 * copy { count = 5 } keeps number and replaces count.
 */
public inline fun io.spine.server.given.context.counting.NumberStats.copy(block: NumberStatsKt.Dsl.() -> kotlin.Unit): io.spine.server.given.context.counting.NumberStats =
  NumberStatsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
