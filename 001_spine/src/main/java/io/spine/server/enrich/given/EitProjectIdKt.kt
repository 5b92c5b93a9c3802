/*
 * Wraps the EitProjectId builder in a Kotlin DSL scope whose single field, uuid, reads and writes
 * straight through to the builder. _create wraps a builder and _build turns its current state into
 * a message.
 */
package io.spine.server.enrich.given

public object EitProjectIdKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.enrich.given.EitProjectId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.enrich.given.EitProjectId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.enrich.given.EitProjectId = _builder.build()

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
      // Resets uuid to the empty string, the proto3 default, which the getter then returns.
      _builder.clearUuid()
    }
  }
}
