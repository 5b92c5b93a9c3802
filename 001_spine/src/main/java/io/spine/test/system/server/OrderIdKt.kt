/*
 * Lets a Kotlin block set the uuid string of an OrderId. _create supplies the builder, and _build
 * turns what the block set into an OrderId.
 */
package io.spine.test.system.server

public object OrderIdKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.system.server.OrderId.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.system.server.OrderId.Builder): io.spine.test.system.server.OrderIdKt.Dsl = io.spine.test.system.server.OrderIdKt.Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.system.server.OrderId = _builder.build()

    /**
     * `string uuid`
     */
     public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * `string uuid`
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }
  }
}
