/*
 * Builds Task messages through a Kotlin block. task starts from an empty builder and copy from an
 * existing message, and the Dsl forwards each property read and write to that builder before the
 * final build. Two fields hold nested messages, a ProjectId and a TaskId, and have has checks and
 * OrNull extensions. The title and description fields are plain strings without them.
 */
package io.spine.test.aggregate

@kotlin.jvm.JvmName("-initializetask")
public inline fun task(block: TaskKt.Dsl.() -> Unit): Task =
    TaskKt.Dsl._create(Task.newBuilder()).apply { block() }._build()
public object TaskKt {
  // Reads inside the block see whatever earlier lines of the same block wrote, since getters and
  // setters share one builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.Task.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.Task.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.Task = _builder.build()

    /**
     * `.io.spine.test.aggregate.ProjectId id = 1;`
     */
    public var id: io.spine.test.aggregate.ProjectId
      /**
       * This id is a ProjectId, not a TaskId; the TaskId goes in taskId below.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.io.spine.test.aggregate.ProjectId id = 1;`
     */
    public fun clearId() {
      // Afterwards hasId is false and idOrNull returns null.
      _builder.clearId()
    }
    /**
     * `.io.spine.test.aggregate.ProjectId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * `.io.spine.test.aggregate.TaskId task_id = 2;`
     */
    public var taskId: io.spine.test.aggregate.TaskId
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        _builder.setTaskId(value)
      }
    /**
     * `.io.spine.test.aggregate.TaskId task_id = 2;`
     */
    public fun clearTaskId() {
      _builder.clearTaskId()
    }
    /**
     * `.io.spine.test.aggregate.TaskId task_id = 2;`
     * @return Whether the taskId field is set.
     */
    public fun hasTaskId(): kotlin.Boolean {
      return _builder.hasTaskId()
    }

    /**
     * `string title = 3;`
     */
    public var title: kotlin.String
      /**
       * The title field has no has method, so a title that was never set and one set to the
       * default read back the same.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `string title = 3;`
     */
    public fun clearTitle() {
      // Resets title to its default and leaves description untouched.
      _builder.clearTitle()
    }

    /**
     * `string description = 4;`
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * `string description = 4;`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
/**
 * Fields not assigned in the block keep the receiver's values. For example, copy { title = "x" }
 * keeps id, taskId and description.
 */
public inline fun io.spine.test.aggregate.Task.copy(block: TaskKt.Dsl.() -> Unit): io.spine.test.aggregate.Task =
  TaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null for an unset id, instead of the default ProjectId that getId would give.
 */
val io.spine.test.aggregate.TaskOrBuilder.idOrNull: io.spine.test.aggregate.ProjectId?
  get() = if (hasId()) getId() else null

/**
 * Works like idOrNull for taskId, checking hasTaskId before reading.
 */
val io.spine.test.aggregate.TaskOrBuilder.taskIdOrNull: io.spine.test.aggregate.TaskId?
  get() = if (hasTaskId()) getTaskId() else null
