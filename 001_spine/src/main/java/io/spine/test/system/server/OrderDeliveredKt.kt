/*
 * Wraps an OrderDelivered builder in a Kotlin scope. _create takes a builder, each property and
 * method forwards to it, and _build returns the finished message. The orderDelivered and copy
 * functions create this Dsl, run the caller's block on it, then build.
 */
package io.spine.test.system.server

public object OrderDeliveredKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.system.server.OrderDelivered.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.system.server.OrderDelivered.Builder): io.spine.test.system.server.OrderDeliveredKt.Dsl = io.spine.test.system.server.OrderDeliveredKt.Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.system.server.OrderDelivered = _builder.build()

    /**
     * `.spine.test.system.server.OrderId id`
     */
     public var id: io.spine.test.system.server.OrderId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.spine.test.system.server.OrderId id`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.test.system.server.OrderId id`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
