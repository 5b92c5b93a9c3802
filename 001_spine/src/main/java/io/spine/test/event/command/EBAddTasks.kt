package io.spine.test.event.command

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UnusedReceiverParameter")
public object EBAddTasksKt {
  /**
   * Builder wrapper for the eBAddTasks and copy blocks. The DSL marker stops a nested block from
   * implicitly writing to an outer one.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EBAddTasks.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline factories can call it. The private constructor leaves this
       * as the only way in.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EBAddTasks.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EBAddTasks = _builder.build()

    /**
     * `.io.spine.test.event.ProjectId project_id = 1`
     */
    public var projectId: io.spine.test.event.ProjectId
      /**
       * Reads the default ProjectId when unset, never null. Use hasProjectId or projectIdOrNull to
       * tell the cases apart.
       */
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }

    /**
     * `.io.spine.test.event.ProjectId project_id = 1`
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * `.io.spine.test.event.ProjectId project_id = 1`
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): Boolean {
      return _builder.hasProjectId()
    }

    /**
     * Never created. It only tags the list type, so these extensions apply to the task field
     * alone.
     */
    public class TaskProxy private constructor() : DslProxy()

     /**
     * `repeated .io.spine.test.event.Task task = 2`
     */
     public
     val task: com.google.protobuf.kotlin.DslList<io.spine.test.event.Task, TaskProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTaskList()
      )
    /**
     * `repeated .io.spine.test.event.Task task = 2`
     * @param value The task to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.event.Task, TaskProxy>.add(value: io.spine.test.event.Task) {
      _builder.addTask(value)
    }
    /**
     * `repeated .io.spine.test.event.Task task = 2`
     * @param value The task to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTask")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.event.Task, TaskProxy>.plusAssign(value: io.spine.test.event.Task) {
      add(value)
    }
    /**
     * `repeated .io.spine.test.event.Task task = 2`
     * @param values The task to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.event.Task, TaskProxy>.addAll(values: Iterable<io.spine.test.event.Task>) {
      _builder.addAllTask(values)
    }
    /**
     * `repeated .io.spine.test.event.Task task = 2`
     * @param values The task to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTask")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.event.Task, TaskProxy>.plusAssign(values: Iterable<io.spine.test.event.Task>) {
      addAll(values)
    }
    /**
     * `repeated .io.spine.test.event.Task task = 2`
     * @param index The index to set the value at.
     * @param value The task to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTask")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.test.event.Task, TaskProxy>.set(index: kotlin.Int, value: io.spine.test.event.Task) {
      // The index must lie in 0 until the current task count, or the builder throws.
      _builder.setTask(index, value)
    }
    /**
     * `repeated .io.spine.test.event.Task task = 2`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.event.Task, TaskProxy>.clear() {
      _builder.clearTask()
    }
  }
}
/**
 * A leading dash is not a legal Java identifier, so only Kotlin callers reach this factory.
 */
@kotlin.jvm.JvmName("-initializeeBAddTasks")
public inline fun eBAddTasks(block: EBAddTasksKt.Dsl.() -> Unit): EBAddTasks =
  EBAddTasksKt.Dsl._create(EBAddTasks.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's fields, so task += appends: two existing tasks plus one gives three.
 * The receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EBAddTasks.copy(block: EBAddTasksKt.Dsl.() -> Unit): EBAddTasks =
  EBAddTasksKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a value of the property that represents a nullable type
 * if the field is set,
 * or `null` if the field is not set.
 * `.io.spine.test.event.ProjectId project_id = 1`
 */
public
/**
 * Null means unset, which the plain getter cannot show.
 */
val EBAddTasksOrBuilder.projectIdOrNull: io.spine.test.event.ProjectId?
  get() = if (hasProjectId()) projectId else null
