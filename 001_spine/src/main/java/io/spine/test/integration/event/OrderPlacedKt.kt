/*
 * Lets a block set, read, test or clear the id of an OrderPlaced builder. Building happens through
 * _create, then the block, then _build, and this order is kept by the orderPlaced and copy
 * functions that call them.
 */
package io.spine.test.integration.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A DSL for constructing an instance of [io.spine.test.integration.event.OrderPlaced].
 *
 * ```
 * orderPlaced {
 *   // ...
 * }
 * ```
 */
public object OrderPlacedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.integration.event.OrderPlaced.Builder
  ) {
    public companion object {
      @PublishedApi
      @JvmSynthetic
      internal fun _create(builder: io.spine.test.integration.event.OrderPlaced.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    @JvmSynthetic
    internal fun _build(): io.spine.test.integration.event.OrderPlaced = _builder.build()

    /**
     * Unset reads give the builder's default OrderId, not null, and hasId is the only way to tell
     * the two apart.
     */
    public var id: io.spine.test.integration.OrderId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
          _builder.setId(value)
      }

    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): Boolean {
      return _builder.hasId()
    }
  }
}
