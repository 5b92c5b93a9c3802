package io.spine.test.delivery

/**
 * Java cannot name this function because of the hyphen in its JVM name. Each call starts from
 * newBuilder(), so every result is a new message.
 */
@kotlin.jvm.JvmName("-initializeconsecutiveNumber")
inline fun consecutiveNumber(block: io.spine.test.delivery.ConsecutiveNumberKt.Dsl.() -> kotlin.Unit): io.spine.test.delivery.ConsecutiveNumber =
  io.spine.test.delivery.ConsecutiveNumberKt.Dsl._create(io.spine.test.delivery.ConsecutiveNumber.newBuilder()).apply { block() }._build()
object ConsecutiveNumberKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.test.delivery.ConsecutiveNumber.Builder
  ) {
    /**
     * The constructor is private, so a Dsl only comes into being through _create, wrapping a
     * builder supplied by the caller.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.delivery.ConsecutiveNumber.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.delivery.ConsecutiveNumber = _builder.build()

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
     * <code>int32 iteration;</code>
     */
    var iteration: kotlin.Int
      @JvmName("getIteration")
      get() = _builder.getIteration()
      @JvmName("setIteration")
      set(value) {
        _builder.setIteration(value)
      }
    /**
     * <code>int32 iteration;</code>
     */
    fun clearIteration() {
      // After clearing, getIteration() returns 0, the same as for a message where iteration was
      // never set.
      _builder.clearIteration()
    }
  }
}

/**
 * Returns a copy of this `consecutiveNumber` message as a new message with some fields modified.
 *
 * @param block A lambda to modify some properties of the copy.
 * @return A copy of the original, with the properties modified within the lambda.
 */
inline fun io.spine.test.delivery.ConsecutiveNumber.copy(block: io.spine.test.delivery.ConsecutiveNumberKt.Dsl.() -> kotlin.Unit): io.spine.test.delivery.ConsecutiveNumber =
    io.spine.test.delivery.ConsecutiveNumberKt.Dsl._create(this.toBuilder()).apply { block() }._build()
