/*
 * Lets Kotlin code create or modify a StringAggregate by assigning id and value. stringAggregate
 * and copy wrap a new or toBuilder() builder via _create, run the block and then _build it. All
 * reads, writes and clears go to that single builder.
 */
package io.spine.server.test.shared

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the type-safe Kotlin DSL for [StringAggregate].
 */
public object StringAggregateKt {

  /**
   * Wraps a [StringAggregate.Builder] and exposes its fields as properties.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.test.shared.StringAggregate.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.test.shared.StringAggregate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.test.shared.StringAggregate = _builder.build()

    public var id: kotlin.String
      @kotlin.jvm.JvmName("getId")
      get() = _builder.getId()
      /**
       * Because the property type is non-null String, Kotlin callers can't pass null through to
       * the builder's setId; clearId is the way to reset it.
       */
      @kotlin.jvm.JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    public fun clearId() {
      _builder.clearId()
    }

    public var value: kotlin.String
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
