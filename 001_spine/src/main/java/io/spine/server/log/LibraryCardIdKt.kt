/*
 * Wraps a LibraryCardId builder in a Kotlin DSL scope whose block edits the reader message field;
 * _create binds the builder and _build produces the result once the block returns.
 */
package io.spine.server.log

public object LibraryCardIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.log.LibraryCardId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.log.LibraryCardId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.log.LibraryCardId = _builder.build()

    /**
     * `.io.spine.core.UserId reader`
     */
    public var reader: io.spine.core.UserId
      @JvmName("getReader")
      get() = _builder.getReader()
      @JvmName("setReader")
      set(value) {
        _builder.setReader(value)
      }    /**
     * Clears the value of the 'reader' field.
     */
    public fun clearReader() {
      // After this, hasReader reports false until reader is set again.
      _builder.clearReader()
    }
    /**
     * `.io.spine.core.UserId reader`
     * @return Whether the reader field is set.
     */
    public fun hasReader(): kotlin.Boolean {
      // Reading reader returns a default instance when unset, so only this tells unset from set.
      return _builder.hasReader()
    }

  }
}
