package io.spine.server.aggregate.given.klasse

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the builder DSL for [EngineId]. Only _create makes a Dsl, and only engineId and copy call
 * it.
 */
public object EngineIdKt {
  /**
   * A Kotlin-style type-safe builder for [EngineId].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EngineId.Builder
  ) {
    /**
 * Simple field accessors and property builders on a protobuf message.
 */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(`value`) {
        _builder.setValue(value)
      }

    /**
 * Simple field accessors and property builders on a protobuf message.
 */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * Published so the public inline engineId and copy can call this internal member after
     * inlining.
     */
    @kotlin.PublishedApi
    internal fun _build(): EngineId {
      val result = _builder.build()
      return result
    }

    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: EngineId.Builder):
          Dsl = Dsl(builder)
    }
  }
}
