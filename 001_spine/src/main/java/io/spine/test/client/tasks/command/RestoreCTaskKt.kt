/*
 * Makes RestoreCTask messages from a configuration lambda. The lambda's receiver is a Dsl holding
 * a RestoreCTask builder. restoreCTask seeds that builder empty, while copy seeds it from an
 * existing message. The block then edits the single id field, and _build turns the builder into
 * the finished message. idOrNull exposes id presence as nullability.
 */
package io.spine.test.client.tasks.command

@kotlin.jvm.JvmName("-initializerestoreCTask")
inline fun restoreCTask(block: RestoreCTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.client.tasks.command.RestoreCTask =
  io.spine.test.client.tasks.command.RestoreCTaskKt.Dsl._create(io.spine.test.client.tasks.command.RestoreCTask.newBuilder()).apply { block() }._build()
object RestoreCTaskKt {
  // The constructor is private, so a Dsl comes only from _create, which receives a builder that is
  // already new or seeded.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.test.client.tasks.command.RestoreCTask.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.client.tasks.command.RestoreCTask.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.client.tasks.command.RestoreCTask = _builder.build()

    /**
     * The `id` field.
     */
    var id: io.spine.test.client.tasks.CTaskId
      /**
       * Reading id when it is unset returns a default CTaskId rather than null. Use hasId or
       * idOrNull to test for presence.
       */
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
 * Edits a builder taken from the receiver, so the receiver is unchanged and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.spine.test.client.tasks.command.RestoreCTask.copy(block: io.spine.test.client.tasks.command.RestoreCTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.client.tasks.command.RestoreCTask =
  io.spine.test.client.tasks.command.RestoreCTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both RestoreCTask and its builder, because both implement RestoreCTaskOrBuilder.
 */
@get:kotlin.jvm.JvmSynthetic
val io.spine.test.client.tasks.command.RestoreCTaskOrBuilder.idOrNull: io.spine.test.client.tasks.CTaskId?
  get() = if (hasId()) getId() else null
