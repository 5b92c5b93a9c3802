/*
 * Lets a Kotlin lambda edit a CreditsHeld message through its protobuf builder: _create wraps the
 * builder, the block sets or clears uuid, and _build produces the finished message once the block
 * returns.
 */
package io.spine.server.integration.broker

public object CreditsHeldKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.integration.broker.CreditsHeld.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.integration.broker.CreditsHeld.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java callers; Kotlin reaches it only through the inline
     * helpers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.integration.broker.CreditsHeld = _builder.build()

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
