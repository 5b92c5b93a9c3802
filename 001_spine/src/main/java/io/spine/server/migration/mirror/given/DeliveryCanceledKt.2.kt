package io.spine.server.migration.mirror.given

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

@Suppress("MemberVisibilityCanBePrivate")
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
     * <code>.spine.server.migration.mirror.given.ParcelId id = 1;</code>
     */
     public var id: io.spine.server.migration.mirror.given.ParcelId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>.spine.server.migration.mirror.given.ParcelId id = 1;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.server.migration.mirror.given.ParcelId id = 1;`
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

  }
}
