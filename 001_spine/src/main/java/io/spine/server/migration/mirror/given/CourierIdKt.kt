/*
 * Wraps a CourierId builder in a Kotlin DSL so callers set or clear the uuid field inside a block,
 * then build the message.
 */
package io.spine.server.migration.mirror.given

import com.google.protobuf.kotlin.ProtoDslMarker

public object CourierIdKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CourierId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CourierId.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the block has run, so the message reflects every assignment made in it.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): CourierId = _builder.build()

    /**
     * `string uuid = 1;`
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.uuid
      @JvmName("setUuid")
      set(value) {
        _builder.uuid = value
      }
    /**
     * `string uuid = 1;`
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }
  }
}
