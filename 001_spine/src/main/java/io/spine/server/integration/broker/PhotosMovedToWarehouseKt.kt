/*
 * Lets a Kotlin lambda edit a PhotosMovedToWarehouse message through its protobuf builder: _create
 * wraps the builder, the block sets or clears uuid, and _build returns the message once the block
 * has run.
 */
package io.spine.server.integration.broker

public object PhotosMovedToWarehouseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.integration.broker.PhotosMovedToWarehouse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal
          fun _create(builder: io.spine.server.integration.broker.PhotosMovedToWarehouse.Builder):
          Dsl = Dsl(builder)
    }

    /**
     * Internal but PublishedApi, so the public inline helpers can call it from other modules.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.integration.broker.PhotosMovedToWarehouse =
        _builder.build()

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
