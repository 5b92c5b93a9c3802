/*
 * Kotlin DSL over a CmdBusOrderId builder with one String property, uuid. Its getter and setter
 * forward straight to the builder, and clearUuid restores the field default.
 */
package io.spine.test.commandbus

public object CmdBusOrderIdKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.commandbus.CmdBusOrderId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.commandbus.CmdBusOrderId.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline builders call this last to turn the builder state into an immutable
     * CmdBusOrderId.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.commandbus.CmdBusOrderId = _builder.build()

    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    public fun clearUuid() {
      _builder.clearUuid()
    }
  }
}
