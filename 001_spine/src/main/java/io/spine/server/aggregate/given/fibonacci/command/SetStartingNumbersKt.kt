/*
 * DSL over a SetStartingNumbers builder holding a target SequenceId plus numberOne and numberTwo.
 * The integer properties pass straight through, so reading one before it is set gives the
 * builder's current value.
 */
package io.spine.server.aggregate.given.fibonacci.command

import com.google.protobuf.kotlin.ProtoDslMarker

public object SetStartingNumbersKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SetStartingNumbers.Builder
  ) {
    public companion object {
      /**
       * Published so the inline builder functions can call this internal factory, while
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SetStartingNumbers.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.aggregate.given.fibonacci.command.SetStartingNumbers = _builder.build()

    public var id: io.spine.server.aggregate.given.fibonacci.SequenceId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    /**
     * Unlike the numbers, id has presence, so after clearId, hasId reports false.
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * No hasNumberOne counterpart exists, so a number that was cleared or never set cannot be told
     * apart from one assigned its default.
     */
    public var numberOne: kotlin.Int
      @JvmName("getNumberOne")
      get() = _builder.getNumberOne()
      @JvmName("setNumberOne")
      set(value) {
        _builder.setNumberOne(value)
      }

    public fun clearNumberOne() {
      _builder.clearNumberOne()
    }

    public var numberTwo: kotlin.Int
      @JvmName("getNumberTwo")
      get() = _builder.getNumberTwo()
      @JvmName("setNumberTwo")
      set(value) {
        _builder.setNumberTwo(value)
      }

    public fun clearNumberTwo() {
      _builder.clearNumberTwo()
    }
  }
}
