/*
 * Wraps an MRVideoId builder in a DSL whose uuid property and clearUuid forward straight to that
 * builder, while _create and _build let the inline mRVideoId and copy start and finish it.
 */
package io.spine.test.aggregate.query

/**
 * Kotlin DSL for building [MRVideoId] messages.
 */
public object MRVideoIdKt {
  /**
   * The private constructor means a Dsl can only come from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.query.MRVideoId.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal function.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.query.MRVideoId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.query.MRVideoId = _builder.build()

    /**
     * <code>string uuid = 1;</code>
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * <code>string uuid = 1;</code>
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }
  }
}
