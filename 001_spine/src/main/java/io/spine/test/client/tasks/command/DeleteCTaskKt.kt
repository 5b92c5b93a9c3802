/*
 * Builds DeleteCTask messages, whose only field is id, using a lambda applied to a wrapped
 * builder. deleteCTask starts from an empty message and copy starts from an existing one. Both
 * pass through Dsl, apply the block, then build the message. idOrNull lets callers tell a missing
 * id from a present one.
 */
package io.spine.test.client.tasks.command

@kotlin.jvm.JvmName("-initializedeleteCTask")
inline fun deleteCTask(block: DeleteCTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.client.tasks.command.DeleteCTask =
  io.spine.test.client.tasks.command.DeleteCTaskKt.Dsl._create(io.spine.test.client.tasks.command.DeleteCTask.newBuilder()).apply { block() }._build()
object DeleteCTaskKt {
  // ProtoDslMarker restricts implicit receivers inside nested DSL blocks, so a bare id inside an
  // inner block cannot silently resolve to this outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.test.client.tasks.command.DeleteCTask.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.client.tasks.command.DeleteCTask.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block mutated. Nothing is copied between the block and this
     * call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.client.tasks.command.DeleteCTask = _builder.build()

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
      // After this, hasId reports false and idOrNull yields null for the built message.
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
@kotlin.jvm.JvmSynthetic
inline fun io.spine.test.client.tasks.command.DeleteCTask.copy(block: io.spine.test.client.tasks.command.DeleteCTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.client.tasks.command.DeleteCTask =
  io.spine.test.client.tasks.command.DeleteCTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For a message whose id was cleared in a copy block, hasId is false, so this returns null rather
 * than an empty CTaskId.
 */
@get:kotlin.jvm.JvmSynthetic
val io.spine.test.client.tasks.command.DeleteCTaskOrBuilder.idOrNull: io.spine.test.client.tasks.CTaskId?
  get() = if (hasId()) getId() else null
