/*
 * Wraps an AirportId builder in a Kotlin DSL. The code property reads and writes the builder's
 * string field, and _build turns whatever the builder has accumulated into the immutable message.
 */
package io.spine.test.trace

public object AirportIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.trace.AirportId.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline entry points call this from their call sites even though the
       * constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.trace.AirportId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.trace.AirportId = _builder.build()

    /**
     * <code>string code = 1;</code>
     */
    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * <code>string code = 1;</code>
     */
    public fun clearCode() {
      _builder.clearCode()
    }
  }
}
