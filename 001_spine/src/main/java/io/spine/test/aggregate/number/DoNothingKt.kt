/*
 * The Dsl for DoNothing has no field properties, only _create and _build, which the inline
 * doNothing and copy functions use to wrap a builder and produce the message.
 */
package io.spine.test.aggregate.number

public object DoNothingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.number.DoNothing.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.number.DoNothing.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.number.DoNothing = _builder.build()
  }
}
