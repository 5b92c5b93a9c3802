package io.spine.test.delivery

/**
 * The JVM name begins with a hyphen, which Java source cannot reference; Kotlin callers write
 * dCounter { ... }.
 */
@kotlin.jvm.JvmName("-initializedCounter")
inline fun dCounter(block: io.spine.test.delivery.DCounterKt.Dsl.() -> kotlin.Unit): io.spine.test.delivery.DCounter =
  io.spine.test.delivery.DCounterKt.Dsl._create(io.spine.test.delivery.DCounter.newBuilder()).apply { block() }._build()
object DCounterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.test.delivery.DCounter.Builder
  ) {
    /**
     * Dsl wraps a builder from either newBuilder() or toBuilder(); toBuilder() is how copy keeps
     * the original's fields.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.delivery.DCounter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.delivery.DCounter = _builder.build()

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
     * <code>int32 total;</code>
     */
    var total: kotlin.Int
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        // total is an int32, so any Int is stored as given, and clearTotal() brings it back to 0.
        _builder.setTotal(value)
      }
    /**
     * <code>int32 total;</code>
     */
    fun clearTotal() {
      _builder.clearTotal()
    }
  }
}

/**
 * Returns a copy of this `dCounter` message as a new message with some fields modified.
 *
 * @param block A lambda to modify some properties of the copy.
 * @return A copy of the original, with the properties modified within the lambda.
 */
inline fun io.spine.test.delivery.DCounter.copy(block: io.spine.test.delivery.DCounterKt.Dsl.() -> kotlin.Unit): io.spine.test.delivery.DCounter =
    io.spine.test.delivery.DCounterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
