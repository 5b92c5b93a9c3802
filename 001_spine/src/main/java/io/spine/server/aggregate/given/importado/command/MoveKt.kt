package io.spine.server.aggregate.given.importado.command

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.server.aggregate.given.importado.Direction
import io.spine.server.aggregate.given.importado.ObjectId

/**
 * Holds the builder DSL for [Move]. The constructor is private, so a Dsl is only made through
 * _create, which move and copy call.
 */
public object MoveKt {
  /**
   * A Kotlin-style type-safe builder for [Move].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Move.Builder
  ) {
    /**
 * Object field accessors and property builders on a protobuf message.
 */
    public var object_: ObjectId
      /**
       * Fixed JVM names keep the Java-visible getter and setter names stable.
       */
      @JvmName("getObject_")
      get() = _builder.getObject()
      @JvmName("setObject_")
      set(`value`) {
        _builder.setObject(value)
      }

    /**
 * Object field accessors and property builders on a protobuf message.
 */
    public fun clearObject_() {
      _builder.clearObject()
    }

    /**
 * Object field accessors and property builders on a protobuf message.
 */
    public fun hasObject_(): Boolean = _builder.hasObject()

    /**
 * Get the enum numeric value of the field 'direction'.
 */
    public var directionValue: kotlin.Int
      /**
       * The raw enum number. Unlike direction, it can also hold numbers that have no Direction
       * constant.
       */
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(`value`) {
        _builder.setDirectionValue(value)
      }

    /**
 * Simple field accessors and property builders on a protobuf message.
 */
    public var direction: Direction
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(`value`) {
        _builder.setDirection(value)
      }

    /**
 * Simple field accessors and property builders on a protobuf message.
 */
    public fun clearDirection() {
      _builder.clearDirection()
    }

    /**
     * Published so the public inline move and copy can still call this internal member once they
     * are inlined at the call site.
     */
    @kotlin.PublishedApi
    internal fun _build(): Move {
      val result = _builder.build()
      return result
    }

    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: Move.Builder):
          Dsl = Dsl(builder)
    }
  }
}
