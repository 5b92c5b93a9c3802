/*
 * Exposes a CmdBusCaffetteriaId builder through a Kotlin DSL. The top-level functions wrap a
 * builder in a Dsl, run a block that sets or clears uuid, then call _build to get the message.
 */
package io.spine.test.commandbus

public object CmdBusCaffetteriaIdKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.commandbus.CmdBusCaffetteriaId.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builder functions can call it where they are
       * inlined. Synthetic, so Java callers cannot see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.commandbus.CmdBusCaffetteriaId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.commandbus.CmdBusCaffetteriaId = _builder.build()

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
