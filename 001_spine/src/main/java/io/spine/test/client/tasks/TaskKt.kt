/*
 * Exposes the fields of a Task builder as Kotlin properties so that a block can set them in order,
 * with each assignment applied to the builder right away. A Dsl comes only from the companion
 * _create, and _build calls build() on that builder, so the message holds whatever the block left
 * there. id and author are message fields with has and clear methods, and name is a string with
 * clear only.
 */
package io.spine.test.client.tasks

/**
 * ```
 * The state of the task
 * ```
 *
 * Protobuf type `spine.test.client.tasks.Task`
 */
public object TaskKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.client.tasks.Task.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: io.spine.test.client.tasks.Task.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): io.spine.test.client.tasks.Task = _builder.build()

    /**
     * `.spine.test.client.tasks.TaskId id = 1 [(.spine.validate.validation) = {...}`
     */
    public var id: io.spine.test.client.tasks.TaskId
      /**
       * The id getter never returns null. An unset id reads as the default TaskId, so hasId() is
       * what tells the two apart.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.spine.test.client.tasks.TaskId id = 1 [(.spine.validate.validation) = {...}`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.test.client.tasks.TaskId id = 1 [(.spine.validate.validation) = {...}`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var author: io.spine.core.UserId
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * clearAuthor() undoes any earlier author assignment in the block, which leaves hasAuthor()
     * false.
     */
    public fun clearAuthor() {
      _builder.clearAuthor()
    }
    /**
     * `.spine.core.UserId author = 3 [(.spine.validate.validation) = {...}`
     * @return Whether the author field is set.
     */
    public fun hasAuthor(): kotlin.Boolean {
      return _builder.hasAuthor()
    }
  }
}
