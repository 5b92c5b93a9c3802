package io.spine.test.event.command

/**
 * Holds the DSL for creating instances of [io.spine.test.event.command.EBAddTasks] messages.
 */
object EBAddTasksKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.event.command.EBAddTasks.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.spine.test.event.command.EBAddTasks.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.spine.test.event.command.EBAddTasks = _builder.build()

    /**
     * `.spine.test.event.ProjectId project_id = 1;`
     */
     public var projectId: io.spine.test.event.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * `.spine.test.event.ProjectId project_id = 1;`
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * `.spine.test.event.ProjectId project_id = 1;`
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }

    /**
     * This type carries no data. It tags the task field's DslList so the add, set and clear
     * extensions below apply only to task.
     */
    public class TaskProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .spine.test.event.Task task = 2;`
     */
     public val task: com.google.protobuf.kotlin.DslList<io.spine.test.event.Task, TaskProxy>
      /**
       * Wraps the builder's current list on every read. Elements change only through the
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTaskList()
      )
    /**
     * `repeated .spine.test.event.Task task = 2;`
     * @param value The task to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.event.Task, TaskProxy>.add(value: io.spine.test.event.Task) {
      _builder.addTask(value)
    }
    /**
     * `repeated .spine.test.event.Task task = 2;`
     * @param value The task to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTask")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.event.Task, TaskProxy>.plusAssign(value: io.spine.test.event.Task) {
      // Lets `task += value` append one element, the same as add.
      add(value)
    }
    /**
     * `repeated .spine.test.event.Task task = 2;`
     * @param values The task to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.event.Task, TaskProxy>.addAll(values: kotlin.collections.Iterable<io.spine.test.event.Task>) {
      _builder.addAllTask(values)
    }
    /**
     * `repeated .spine.test.event.Task task = 2;`
     * @param values The task to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTask")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.event.Task, TaskProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.test.event.Task>) {
      // With an Iterable argument, `task += values` resolves here and appends every element in
      // iteration order.
      addAll(values)
    }
    /**
     * `repeated .spine.test.event.Task task = 2;`
     * @param index The index to set the value at.
     * @param value The task to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTask")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.test.event.Task, TaskProxy>.set(index: kotlin.Int, value: io.spine.test.event.Task) {
      // Replaces an existing element. The index must lie in 0 until the current size, otherwise
      // the builder throws.
      _builder.setTask(index, value)
    }
    /**
     * `repeated .spine.test.event.Task task = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.event.Task, TaskProxy>.clear() {
      // Empties the whole repeated field on the builder, not only this wrapper.
      _builder.clearTask()
    }
    }
  }
