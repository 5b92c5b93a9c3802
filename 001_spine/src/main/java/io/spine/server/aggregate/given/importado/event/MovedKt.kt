package io.spine.server.aggregate.given.importado.event

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.server.aggregate.given.importado.Direction
import io.spine.server.aggregate.given.importado.ObjectId
import io.spine.server.aggregate.given.importado.Point

/**
 * Holds the builder DSL for [Moved]. The constructor is private, so a Dsl is only made through
 * _create, which moved and copy call.
 */
public object MovedKt {
  /**
   * A Kotlin-style type-safe builder for [Moved].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Moved.Builder
  ) {
    /**
 * Simple field accessors and property builders on a protobuf message.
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
 * Simple field accessors and property builders on a protobuf message.
 */
    public fun clearObject_() {
      _builder.clearObject()
    }

    /**
 * Simple field accessors and property builders on a protobuf message.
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
 * Object field accessors and property builders on a protobuf message.
 */
    public var currentPosition: Point
      /**
       * Reading this when unset gives a default Point, not null. Check hasCurrentPosition first
       * when presence matters.
       */
      @JvmName("getCurrentPosition")
      get() = _builder.getCurrentPosition()
      @JvmName("setCurrentPosition")
      set(`value`) {
        _builder.setCurrentPosition(value)
      }

    /**
 * Object field accessors and property builders on a protobuf message.
 */
    public fun clearCurrentPosition() {
      _builder.clearCurrentPosition()
    }

    /**
 * Object field accessors and property builders on a protobuf message.
 */
    public fun hasCurrentPosition(): Boolean = _builder.hasCurrentPosition()

    /**
     * Published so the public inline moved and copy can call this internal member after inlining.
     */
    @kotlin.PublishedApi
    internal fun _build(): Moved {
      val result = _builder.build()
      return result
    }

    /**
     * The only way to make a Dsl, so each Dsl wraps exactly the builder it was given.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: Moved.Builder):
          Dsl = Dsl(builder)
    }
  }
}
