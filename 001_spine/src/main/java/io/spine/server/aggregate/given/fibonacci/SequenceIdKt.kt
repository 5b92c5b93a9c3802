/*
 * Wraps a SequenceId builder in a Kotlin DSL receiver so its string value can be read, set or
 * cleared inside a builder lambda. The companion's _create makes the wrapper, and _build turns the
 * builder's state into a SequenceId message.
 */
package io.spine.server.aggregate.given.fibonacci

import com.google.protobuf.kotlin.ProtoDslMarker

public object SequenceIdKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SequenceId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SequenceId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.aggregate.given.fibonacci.SequenceId = _builder.build()

    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }

    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
