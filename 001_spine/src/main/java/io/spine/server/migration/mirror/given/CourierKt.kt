/*
 * Wraps a Courier builder in a Kotlin DSL that reads, assigns, clears and checks its id and parcel
 * message fields. The companion's _create and the internal _build are published for the inline
 * courier and copy functions, which create the Dsl over a builder, run the caller's block on it,
 * then build the result.
 */
package io.spine.server.migration.mirror.given

import com.google.protobuf.kotlin.ProtoDslMarker

public object CourierKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Courier.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Courier.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Courier = _builder.build()

    /**
     * `.spine.server.migration.mirror.given.CourierId id = 1;`
     */
    public var id: CourierId
      @JvmName("getId")
      get() = _builder.id
      @JvmName("setId")
      set(value) {
        _builder.id = value
      }
    /**
     * `.spine.server.migration.mirror.given.CourierId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.server.migration.mirror.given.CourierId id = 1;`
     */
    public fun hasId(): Boolean {
      // Returns false until id is assigned or after clearId, which lets callers tell an unset id
      // from a default one.
      return _builder.hasId()
    }

    /**
     * `.spine.server.migration.mirror.given.ParcelId parcel = 2;`
     */
    public var parcel: ParcelId
      @JvmName("getParcel")
      get() = _builder.parcel
      @JvmName("setParcel")
      set(value) {
        _builder.parcel = value
      }
    /**
     * `.spine.server.migration.mirror.given.ParcelId parcel = 2;`
     */
    public fun clearParcel() {
      _builder.clearParcel()
    }
    /**
     * `.spine.server.migration.mirror.given.ParcelId parcel = 2;`
     */
    public fun hasParcel(): Boolean {
      return _builder.hasParcel()
    }
  }
}
