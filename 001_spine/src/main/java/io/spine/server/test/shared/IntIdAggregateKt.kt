/*
 * Gives Kotlin callers a block syntax for IntIdAggregate. intIdAggregate and copy hand a fresh or
 * toBuilder() builder to _create, then apply the block and call _build. Both the Int id and value
 * are read from and written to that builder directly.
 */
package io.spine.server.test.shared

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the type-safe Kotlin DSL for [IntIdAggregate].
 */
public object IntIdAggregateKt {

  /**
   * Wraps an [IntIdAggregate.Builder] and exposes its fields as properties.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.test.shared.IntIdAggregate.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.test.shared.IntIdAggregate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.test.shared.IntIdAggregate = _builder.build()

    public var id: kotlin.Int
      @kotlin.jvm.JvmName("getId")
      get() = _builder.getId()
      @kotlin.jvm.JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    /**
     * clearId resets the builder's id, so a copy block can drop the id carried over from the
     * source message through toBuilder().
     */
    public fun clearId() {
      _builder.clearId()
    }

    public var value: kotlin.Int
      @kotlin.jvm.JvmName("getValue")
      get() = _builder.getValue()
      @kotlin.jvm.JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }

    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
