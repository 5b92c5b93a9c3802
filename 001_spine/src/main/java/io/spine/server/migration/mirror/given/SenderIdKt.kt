/*
 * Wraps a SenderId builder so a block can set or clear its uuid; the private constructor means Dsl
 * instances come only from _create.
 */
package io.spine.server.migration.mirror.given

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

@Suppress("MemberVisibilityCanBePrivate")
public object SenderIdKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SenderId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: SenderId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): SenderId = _builder.build()

    /**
     * <code>string uuid = 1;</code>
     */
     public var uuid: kotlin.String
      /**
       * The JvmName annotations fix the accessor names seen from Java as getUuid and setUuid,
       * matching the builder's own method names.
       */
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
