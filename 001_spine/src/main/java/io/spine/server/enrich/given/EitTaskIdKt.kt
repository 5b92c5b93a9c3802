/*
 * Wraps the EitTaskId builder in a Kotlin DSL scope. uuid reads and writes straight through to the
 * builder, _create wraps a builder, and _build turns its current state into a message.
 */
package io.spine.server.enrich.given

public object EitTaskIdKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.enrich.given.EitTaskId.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to make a Dsl. It is hidden from
     * Java but callable from public inline functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.enrich.given.EitTaskId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.enrich.given.EitTaskId = _builder.build()

    /**
     * <code>string uuid;</code>
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * <code>string uuid;</code>
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }
  }
}
