package io.spine.test.model.filter

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.jvm.JvmName

public object ModProjectTasksKt {
  @Suppress("NON_EXPORTABLE_TYPE")
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ModProjectTasks.Builder
  ) {
    /**
     * Published so the inline modProjectTasks and copy can reach the private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ModProjectTasks.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ModProjectTasks = _builder.build()

    /**
     * <code>string project_id;</code>
     */
    public var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * <code>string project_id;</code>
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }

    /**
     * Never instantiated; it only tags DslList so these extensions apply to task_title and to no
     * other string list.
     */
    public class TaskTitleProxy private constructor() : DslProxy()
    /**
     * <code>repeated string task_title;</code>
     */
     public val taskTitle: DslList<kotlin.String, TaskTitleProxy>
      /**
       * Each read wraps the builder's current list; changes go through the extensions below, which
       * write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getTaskTitleList()
      )
    /**
     * <code>repeated string task_title;</code>
     * @param value The taskTitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTaskTitle")
    public fun DslList<kotlin.String, TaskTitleProxy>.add(value: kotlin.String) {
      _builder.addTaskTitle(value)
    }
    /**
     * <code>repeated string task_title;</code>
     * @param value The taskTitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTaskTitle")
    public inline operator fun DslList<kotlin.String, TaskTitleProxy>.plusAssign(value: kotlin.String) {
      // Lets taskTitle += value append one title, the same as add.
      add(value)
    }
    /**
     * <code>repeated string task_title;</code>
     * @param values The taskTitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTaskTitle")
    public fun DslList<kotlin.String, TaskTitleProxy>.addAll(values: Iterable<kotlin.String>) {
      _builder.addAllTaskTitle(values)
    }
    /**
     * <code>repeated string task_title;</code>
     * @param values The taskTitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTaskTitle")
    public inline operator fun DslList<kotlin.String, TaskTitleProxy>.plusAssign(values: Iterable<kotlin.String>) {
      // Appends in iteration order; an empty iterable adds nothing.
      addAll(values)
    }
    /**
     * <code>repeated string task_title;</code>
     * @param index The index to set the value at.
     * @param value The taskTitle to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTaskTitle")
    public operator fun DslList<kotlin.String, TaskTitleProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be within the current list size.
      _builder.setTaskTitle(index, value)
    }
    /**
     * <code>repeated string task_title;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTaskTitle")
    public fun DslList<kotlin.String, TaskTitleProxy>.clear() {
      // Removes every title, not a single entry.
      _builder.clearTaskTitle()
    }
  }
}
