package io.spine.server.aggregate.given.klasse

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the builder DSL for [Engine]. The constructor is private, so a Dsl only comes from
 * _create.
 */
public object EngineKt {
  /**
   * A Kotlin-style type-safe builder for [Engine].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Engine.Builder
  ) {
    /**
 * Object field accessors and property builders on a protobuf message.
 */
    public var id: EngineId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(`value`) {
        _builder.setId(value)
      }

    /**
 * Object field accessors and property builders on a protobuf message.
 */
    public fun clearId() {
      _builder.clearId()
    }

    /**
 * Object field accessors and property builders on a protobuf message.
 */
    public fun hasId(): Boolean = _builder.hasId()

    /**
 * Get the enum numeric value of the field 'status'.
 */
    public var statusValue: kotlin.Int
      /**
       * The raw enum number. Unlike status, it can also hold numbers that have no Engine.Status
       * constant.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(`value`) {
        _builder.setStatusValue(value)
      }

    /**
 * Simple field accessors and property builders on a protobuf message.
 */
    public var status: Engine.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(`value`) {
        _builder.setStatus(value)
      }

    /**
 * Simple field accessors and property builders on a protobuf message.
 */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * Published so the public inline engine and copy can call this internal member after inlining.
     */
    @kotlin.PublishedApi
    internal fun _build(): Engine {
      val result = _builder.build()
      return result
    }

    public companion object {
      /**
       * The only way to make a Dsl, so each Dsl wraps exactly the builder handed in by engine or
       * copy.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: Engine.Builder):
          Dsl = Dsl(builder)
    }
  }
}
