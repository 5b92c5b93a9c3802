package io.spine.test.delivery

/**
 * The hyphenated JVM name makes this Kotlin-only; Java code builds the view through
 * ConsecutiveNumberView.newBuilder().
 */
@kotlin.jvm.JvmName("-initializeconsecutiveNumberView")
inline fun consecutiveNumberView(block: io.spine.test.delivery.ConsecutiveNumberViewKt.Dsl.() -> kotlin.Unit): io.spine.test.delivery.ConsecutiveNumberView =
  io.spine.test.delivery.ConsecutiveNumberViewKt.Dsl._create(io.spine.test.delivery.ConsecutiveNumberView.newBuilder()).apply { block() }._build()
object ConsecutiveNumberViewKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.test.delivery.ConsecutiveNumberView.Builder
  ) {
    /**
     * These factory members are PublishedApi internal so the public inline builders can inline
     * calls to them; JvmSynthetic keeps them out of Java's view.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.delivery.ConsecutiveNumberView.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.delivery.ConsecutiveNumberView = _builder.build()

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
     * <code>int32 last_value;</code>
     */
    var lastValue: kotlin.Int
      @JvmName("getLastValue")
      get() = _builder.getLastValue()
      @JvmName("setLastValue")
      set(value) {
        // Setting overwrites any prior value. There is no range check, so any Int, including
        // negatives, is stored.
        _builder.setLastValue(value)
      }
    /**
     * <code>int32 last_value;</code>
     */
    fun clearLastValue() {
      // Clearing makes lastValue read 0 again.
      _builder.clearLastValue()
    }
  }
}

/**
 * Returns a copy of this `consecutiveNumberView` message as a new message with some fields modified.
 *
 * @param block A lambda to modify some properties of the copy.
 * @return A copy of the original, with the properties modified within the lambda.
 */
inline fun io.spine.test.delivery.ConsecutiveNumberView.copy(block: io.spine.test.delivery.ConsecutiveNumberViewKt.Dsl.() -> kotlin.Unit): io.spine.test.delivery.ConsecutiveNumberView =
    io.spine.test.delivery.ConsecutiveNumberViewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
