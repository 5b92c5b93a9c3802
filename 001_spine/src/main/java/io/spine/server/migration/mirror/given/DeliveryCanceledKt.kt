/*
 * Wraps a DeliveryCanceled builder in a Kotlin DSL exposing its one ParcelId id field for reading,
 * assigning, clearing and presence checks; _create and _build let inline builder functions wrap a
 * builder, run a block, and produce the message.
 */
package io.spine.server.migration.mirror.given

import com.google.protobuf.kotlin.ProtoDslMarker

public object DeliveryCanceledKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DeliveryCanceled.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: DeliveryCanceled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): DeliveryCanceled = _builder.build()

    /**
     * `.spine.server.migration.mirror.given.ParcelId id = 1;`
     */
    public var id: ParcelId
      @JvmName("getId")
      get() = _builder.id
      @JvmName("setId")
      set(value) {
        _builder.id = value
      }
    /**
     * `.spine.server.migration.mirror.given.ParcelId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.server.migration.mirror.given.ParcelId id = 1;`
     */
    public fun hasId(): Boolean {
      // True only once id has been set on the underlying builder.
      return _builder.hasId()
    }
  }
}
