/*
 * Wraps an Isbn builder in a Kotlin DSL scope: _create binds the builder, a caller's block sets or
 * clears the single string value through it, and _build then turns it into an Isbn.
 */
package io.spine.server.log

public object IsbnKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.log.Isbn.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.log.Isbn.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block edited, so the last write wins.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.log.Isbn = _builder.build()

    /**
     * `string value`
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }    /**
     * `string value`
     */
    public fun clearValue() {
      _builder.clearValue()
    }

  }
}
