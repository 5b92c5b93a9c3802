/*
 * Builds and copies CompletePersonCreation commands through a Kotlin DSL whose Dsl class forwards
 * its id accessors to a wrapped builder. Both completePersonCreation and copy pass a builder to
 * _create, apply the caller's block, then call _build, so the block must set its fields before
 * _build runs.
 */
package io.spine.system.server

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A test-specific command completing the creation of a person.
 */
@kotlin.jvm.JvmName("-initializecompletePersonCreation")
public inline fun completePersonCreation(block: io.spine.system.server.CompletePersonCreationKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CompletePersonCreation =
  io.spine.system.server.CompletePersonCreationKt.Dsl._create(io.spine.system.server.CompletePersonCreation.newBuilder()).apply { block() }._build()
public object CompletePersonCreationKt {
  // The DSL marker stops a nested block from implicitly reaching the members of this outer
  // receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.CompletePersonCreation.Builder
  ) {
    /**
     * Exposed to the public inline builders through PublishedApi, because inlined code cannot call
     * the private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.CompletePersonCreation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.CompletePersonCreation = _builder.build()

    public var id: io.spine.system.server.PersonId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * After clearing, hasId returns false and idOrNull yields null.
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
/**
 * Changes only the fields the block touches, and the receiver stays unchanged.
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
