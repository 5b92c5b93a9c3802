/*
 * Provides a Kotlin builder DSL for the FailRequested message. failRequested starts from a new
 * builder, and copy starts from an existing message's toBuilder(). Each wraps that builder in a
 * Dsl, runs the caller's block against it and then builds the message.
 */
package io.spine.test.event

@kotlin.jvm.JvmName("-initializefailRequested")
public inline fun failRequested(block: FailRequestedKt.Dsl.() -> kotlin.Unit): io.spine.test.event.FailRequested =
  FailRequestedKt.Dsl._create(io.spine.test.event.FailRequested.newBuilder()).apply { block() }._build()
public object FailRequestedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.event.FailRequested.Builder
  ) {
    /**
     * _create and _build are internal but published API, so the public inline functions above and
     * below, which are inlined into callers, can still call them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.event.FailRequested.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.event.FailRequested = _builder.build()

    /**
     * This bool field has no has-method, so an unset field cannot be told apart from false;
     * clearShouldFail sets it back to false.
     */
    public var shouldFail: kotlin.Boolean
      @JvmName("getShouldFail")
      get() = _builder.getShouldFail()
      @JvmName("setShouldFail")
      set(value) {
        _builder.setShouldFail(value)
      }
    public fun clearShouldFail() {
      _builder.clearShouldFail()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.event.FailRequested.copy(block: io.spine.test.event.FailRequestedKt.Dsl.() -> kotlin.Unit): io.spine.test.event.FailRequested =
  io.spine.test.event.FailRequestedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
