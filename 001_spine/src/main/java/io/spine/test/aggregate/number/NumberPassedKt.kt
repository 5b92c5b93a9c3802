/*
 * Wraps a NumberPassed builder in a Kotlin DSL that exposes its Timestamp field when as when_,
 * since when is a Kotlin keyword. The get, set, clear and has calls all go to the builder. _create
 * and _build connect the Dsl to the inline numberPassed and copy functions.
 */
package io.spine.test.aggregate.number

public object NumberPassedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.number.NumberPassed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.number.NumberPassed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.number.NumberPassed = _builder.build()

    public var when_: com.google.protobuf.Timestamp
      @JvmName("getWhen_")
      get() = _builder.getWhen()
      @JvmName("setWhen_")
      set(value) {
        _builder.setWhen(value)
      }
    public fun clearWhen_() {
      _builder.clearWhen()
    }
    /**
     * @return Whether the when field is set.
     */
    public fun hasWhen_(): kotlin.Boolean {
      // Reports presence, which the getter alone cannot, since an unset field reads as the default
      // Timestamp.
      return _builder.hasWhen()
    }
  }
}
