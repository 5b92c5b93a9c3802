/*
 * Creates CreateCTask messages, or altered copies of them, through a block that writes the id,
 * name and author fields. createCTask and copy differ only in the builder they hand to Dsl: an
 * empty one, or one seeded from an existing message. Both finish through _build. id and author
 * offer has and OrNull helpers for presence. name offers neither, so its getter always yields a
 * string and the code cannot tell an unset name from one set to that same value.
 */
package io.spine.test.client.tasks.command

@kotlin.jvm.JvmName("-initializecreateCTask")
inline fun createCTask(block: CreateCTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.client.tasks.command.CreateCTask =
  io.spine.test.client.tasks.command.CreateCTaskKt.Dsl._create(io.spine.test.client.tasks.command.CreateCTask.newBuilder()).apply { block() }._build()
object CreateCTaskKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.test.client.tasks.command.CreateCTask.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.client.tasks.command.CreateCTask.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the whole block has finished, so the result reflects the final value written to
     * each property. Earlier writes in the block are simply overwritten.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.client.tasks.command.CreateCTask = _builder.build()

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
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * The `name` field.
     */
    var name: kotlin.String
      /**
       * Reads straight from the builder, so inside a copy block this returns the copied message's
       * name until the block assigns a new one.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clears the `name` field.
     */
    fun clearName() {
      // Resets name to its field default. Because no hasName exists, a cleared name looks the same
      // to readers as a name that was never assigned.
      _builder.clearName()
    }

    /**
     * The `author` field.
     */
    var author: io.spine.core.UserId
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * Clears the `author` field.
     */
    fun clearAuthor() {
      _builder.clearAuthor()
    }
    /**
     * @return Whether the author field is set.
     */
    fun hasAuthor(): kotlin.Boolean {
      return _builder.hasAuthor()
    }
  }
}
/**
 * Any field the block does not mention keeps the value from the receiver. For example, setting
 * only name keeps the same id and author.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.spine.test.client.tasks.command.CreateCTask.copy(block: io.spine.test.client.tasks.command.CreateCTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.client.tasks.command.CreateCTask =
  io.spine.test.client.tasks.command.CreateCTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@get:kotlin.jvm.JvmSynthetic
val io.spine.test.client.tasks.command.CreateCTaskOrBuilder.idOrNull: io.spine.test.client.tasks.CTaskId?
  get() = if (hasId()) getId() else null

/**
 * Returns null when hasAuthor is false. A plain getAuthor call would instead return a default
 * UserId, which a caller could mistake for a real author.
 */
@get:kotlin.jvm.JvmSynthetic
val io.spine.test.client.tasks.command.CreateCTaskOrBuilder.authorOrNull: io.spine.core.UserId?
  get() = if (hasAuthor()) getAuthor() else null
