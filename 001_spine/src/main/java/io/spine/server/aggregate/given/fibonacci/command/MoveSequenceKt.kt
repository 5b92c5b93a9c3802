/*
 * DSL over a MoveSequence builder whose only field is the SequenceId id. The private constructor
 * means the wrapper can only be made through _create, and _build turns the accumulated builder
 * state into the command message.
 */
package io.spine.server.aggregate.given.fibonacci.command

import com.google.protobuf.kotlin.ProtoDslMarker

public object MoveSequenceKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MoveSequence.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MoveSequence.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.aggregate.given.fibonacci.command.MoveSequence = _builder.build()

    public var id: io.spine.server.aggregate.given.fibonacci.SequenceId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    /**
     * After clearing, hasId reports false, so idOrNull then returns null.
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
  }
}
