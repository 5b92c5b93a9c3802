/*
 * Wraps a CreateTask builder in a Kotlin receiver so that assignments inside a block go straight
 * to that builder, and _build then freezes it into an immutable message. Callers never hold a Dsl
 * themselves. The top-level createTask and copy functions get one through _create, run the block,
 * then call _build, so only edits made before _build reach the result. The id and author message
 * fields have has and clear methods, while name has only clear.
 */
package io.spine.test.client.tasks

public object CreateTaskKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.client.tasks.CreateTask.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: io.spine.test.client.tasks.CreateTask.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): io.spine.test.client.tasks.CreateTask = _builder.build()

    /**
     * `.spine.test.client.tasks.TaskId id = 1 [(.spine.validate.validation) = {...}`
     */
    public var id: io.spine.test.client.tasks.TaskId
      /**
       * Reading id while hasId() is false gives the TaskId default instance, not null, so hasId is
       * the way to tell an unset id from an empty one.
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
     * Setting author and then calling clearAuthor() in the same block leaves hasAuthor() false in
     * the built message, because later builder calls override earlier ones.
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
