/*
 * Lets Kotlin code fill in an Int32Aggregate by assigning properties. int32Aggregate and copy wrap
 * a new or toBuilder() builder through _create, run the block against it, then call _build. Every
 * property read, assignment and clear call goes straight to that one wrapped builder.
 */
package io.spine.server.test.shared

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the type-safe Kotlin DSL for [Int32Aggregate].
 */
public object Int32AggregateKt {

  /**
   * Wraps an [Int32Aggregate.Builder] and exposes its fields as properties.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.test.shared.Int32Aggregate.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline int32Aggregate and copy can still call this
       * internal factory once their bodies are inlined into callers.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.test.shared.Int32Aggregate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.test.shared.Int32Aggregate = _builder.build()

    public var id: kotlin.String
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
