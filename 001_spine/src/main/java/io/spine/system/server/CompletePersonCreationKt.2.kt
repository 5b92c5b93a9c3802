package io.spine.system.server

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A test-specific command completing the creation of a person.
 */
@kotlin.jvm.JvmName("-initializecompletePersonCreation")
public inline fun completePersonCreation(block: io.spine.system.server.CompletePersonCreationKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CompletePersonCreation =
  io.spine.system.server.CompletePersonCreationKt.Dsl._create(io.spine.system.server.CompletePersonCreation.newBuilder()).apply { block() }._build()
/**
 * Holds the builder DSL for CompletePersonCreation. The private constructor means a Dsl is only
 * made through _create.
 */
public object CompletePersonCreationKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.CompletePersonCreation.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline builders can call this internal factory from caller code;
       * it is hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.CompletePersonCreation.Builder): Dsl {
        return Dsl(builder)
      }
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.CompletePersonCreation {
      // Each call produces a message from the builder's current state; later setter calls do not
      // affect a message already returned.
      return _builder.build()
    }

    /**
     * `io.spine.system.server.PersonId id = 1;`
     */
     public var id: io.spine.system.server.PersonId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `io.spine.system.server.PersonId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `io.spine.system.server.PersonId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
/**
 * Starts from toBuilder() of the receiver, so the original message stays unchanged and the block
 * edits only the returned copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.system.server.CompletePersonCreation.copy(block: io.spine.system.server.CompletePersonCreationKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CompletePersonCreation =
  io.spine.system.server.CompletePersonCreationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Value of the [id][io.spine.system.server.CompletePersonCreation.getId] field, if it's set,
 * or `null` otherwise.
 */
public val io.spine.system.server.CompletePersonCreationOrBuilder.idOrNull: io.spine.system.server.PersonId?
  get() = if (hasId()) getId() else null
