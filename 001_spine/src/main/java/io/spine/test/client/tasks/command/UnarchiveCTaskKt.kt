/*
 * Produces UnarchiveCTask messages via a builder-backed lambda with one editable field, id. Both
 * unarchiveCTask and copy route through Dsl._create, apply the block to the held builder, and
 * finish with _build. The two differ only in whether the builder starts empty or holds an existing
 * message. Read idOrNull rather than the raw getter when absence matters.
 */
package io.spine.test.client.tasks.command

/**
 * A block that sets nothing still succeeds, yielding a message whose id is unset.
 */
@kotlin.jvm.JvmName("-initializeunarchiveCTask")
inline fun unarchiveCTask(block: UnarchiveCTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.client.tasks.command.UnarchiveCTask =
  io.spine.test.client.tasks.command.UnarchiveCTaskKt.Dsl._create(io.spine.test.client.tasks.command.UnarchiveCTask.newBuilder()).apply { block() }._build()
object UnarchiveCTaskKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.test.client.tasks.command.UnarchiveCTask.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.client.tasks.command.UnarchiveCTask.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java callers. PublishedApi lets the inline functions in this
     * file call it after inlining.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.client.tasks.command.UnarchiveCTask = _builder.build()

    /**
     * The `id` field.
     */
    var id: io.spine.test.client.tasks.CTaskId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the `id` field.
     */
    fun clearId() {
      // Sets the builder's id back to unset, so a copy block can drop an id taken from its source
      // message.
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
/**
 * The copy shares no builder with the source, so later changes to the copy never reach the
 * original message.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.spine.test.client.tasks.command.UnarchiveCTask.copy(block: io.spine.test.client.tasks.command.UnarchiveCTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.client.tasks.command.UnarchiveCTask =
  io.spine.test.client.tasks.command.UnarchiveCTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: given a message built with unarchiveCTask and an empty block, hasId is false, so this
 * returns null.
 */
@get:kotlin.jvm.JvmSynthetic
val io.spine.test.client.tasks.command.UnarchiveCTaskOrBuilder.idOrNull: io.spine.test.client.tasks.CTaskId?
  get() = if (hasId()) getId() else null
