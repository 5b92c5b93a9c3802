/*
 * Supports LongIdAggregate construction in Kotlin by assigning properties. longIdAggregate and
 * copy give _create a new or toBuilder() builder, run the block and call _build. The id here is a
 * Long while value stays an Int, and each one is held only in the wrapped builder.
 */
package io.spine.server.test.shared

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the type-safe Kotlin DSL for [LongIdAggregate].
 */
public object LongIdAggregateKt {

  /**
   * Wraps a [LongIdAggregate.Builder] and exposes its fields as properties.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.test.shared.LongIdAggregate.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.test.shared.LongIdAggregate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once per Dsl, after the block, by the inline longIdAggregate and copy functions,
     * which PublishedApi lets reach this internal member.
     */
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.test.shared.LongIdAggregate = _builder.build()

    public var id: kotlin.Long
      @kotlin.jvm.JvmName("getId")
      get() = _builder.getId()
      @kotlin.jvm.JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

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
