/*
 * Exposes Position's id, x and y as Kotlin properties over a single Position builder, for use
 * inside the position and copy blocks. Each setter writes into the builder at once, each clear
 * call returns its field to zero, and _build turns the accumulated state into a Position.
 */
package io.spine.server.model.handler.given

import com.google.protobuf.kotlin.ProtoDslMarker

public object PositionKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Position.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Position.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java callers. The inline helpers call it last, after the block
     * has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Position = _builder.build()

    /**
     * `int32 id`
     */
    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `int32 id`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `int32 x`
     */
    public var x: kotlin.Int
      @JvmName("getX")
      get() = _builder.getX()
      @JvmName("setX")
      set(value) {
        _builder.setX(value)
      }
    /**
     * `int32 x`
     */
    public fun clearX() {
      _builder.clearX()
    }

    /**
     * `int32 y`
     */
    public var y: kotlin.Int
      @JvmName("getY")
      get() = _builder.getY()
      @JvmName("setY")
      set(value) {
        _builder.setY(value)
      }
    /**
     * `int32 y`
     */
    public fun clearY() {
      _builder.clearY()
    }
  }
}
