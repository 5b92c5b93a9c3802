/*
 * Kotlin DSL over a Sequence builder with a SequenceId id and two integer fields. Each property
 * reads or writes the wrapped builder directly, so assignments in a block take effect in the order
 * they run, and _build turns the result into a message.
 */
package io.spine.server.aggregate.given.fibonacci

import com.google.protobuf.kotlin.ProtoDslMarker

public object SequenceKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Sequence.Builder
  ) {
    public companion object {
      /**
       * Published so the inline sequence and copy functions can reach this internal factory from
       * their call sites, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Sequence.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.aggregate.given.fibonacci.Sequence = _builder.build()

    public var id: io.spine.server.aggregate.given.fibonacci.SequenceId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    public var currentNumberOne: kotlin.Int
      @JvmName("getCurrentNumberOne")
      get() = _builder.getCurrentNumberOne()
      @JvmName("setCurrentNumberOne")
      set(value) {
        _builder.setCurrentNumberOne(value)
      }

    public fun clearCurrentNumberOne() {
      _builder.clearCurrentNumberOne()
    }

    public var currentNumberTwo: kotlin.Int
      @JvmName("getCurrentNumberTwo")
      get() = _builder.getCurrentNumberTwo()
      @JvmName("setCurrentNumberTwo")
      set(value) {
        _builder.setCurrentNumberTwo(value)
      }

    public fun clearCurrentNumberTwo() {
      _builder.clearCurrentNumberTwo()
    }
  }
}
