package io.spine.test.bus

import com.google.protobuf.kotlin.ProtoDslMarker

public object ShareKt {
  /**
   * [Dsl] for building instances of [io.spine.test.bus.Share].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Share.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline builders can call it despite internal visibility.
       */
      @PublishedApi
      internal fun _create(builder: Share.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Share = _builder.build()

    /**
     * `.spine.test.bus.ShareId id = 1;`
     */
    public var id: io.spine.test.bus.ShareId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.spine.test.bus.ShareId id = 1;`
     */
    public fun clearId() {
      // After clearing, id reads back as the default instance and hasId returns false.
      _builder.clearId()
    }
    /**
     * `.spine.test.bus.ShareId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * `.spine.test.bus.Price price = 2;`
     */
    public var price: io.spine.test.bus.Price
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        // Setting price marks it present, so hasPrice returns true even for a default Price.
        _builder.setPrice(value)
      }
    /**
     * `.spine.test.bus.Price price = 2;`
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * `.spine.test.bus.Price price = 2;`
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
  }
}
