/*
 * Builds EvAddTasks messages through a Kotlin DSL that wraps the generated Java builder. The
 * top-level evAddTasks and copy functions create a Dsl around a new or copied builder, run the
 * caller's block against it, and then build the message. Every property and function in Dsl reads
 * or writes that single shared builder, so changes made in the block land directly in the result.
 * The repeated task field is exposed as a DslList, and its edits go through extension functions
 * scoped to the Dsl.
 */
@file:kotlin.jvm.JvmName("EvAddTasksKtKt")
package io.spine.test.event.command

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UnusedReceiverParameter")
public object EvAddTasksKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EvAddTasks.Builder
  ) {
    /**
     * _create is PublishedApi so the public inline functions below can call it even though the
     * constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EvAddTasks.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this only after the block has run, since it freezes whatever the builder holds at that
     * point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EvAddTasks = _builder.build()

    /**
     * `.io.spine.test.event.ProjectId project_id = 1`
     */
    public var projectId: io.spine.test.event.ProjectId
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
     * Never instantiated; it only tags DslList so the task extension functions below resolve for
     * this field alone.
     */
    public class TaskProxy private constructor() : DslProxy()

     /**
     * `repeated .io.spine.test.event.Task task = 2`
     */
     public
     /**
      * Each read wraps the builder's current list in a new DslList. Mutations must go through the
      * extension functions below, which write to the builder.
      */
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
      // So `task += t` does the same as `task.add(t)`, appending one element.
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
      // Replaces the element at an existing index; it does not grow the list.
      _builder.setTask(index, value)
    }
    /**
     * `repeated .io.spine.test.event.Task task = 2`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.event.Task, TaskProxy>.clear() {
      // Empties the entire repeated field, not one element.
      _builder.clearTask()
    }
  }
}
/**
 * Starts from an empty builder, so any field the block leaves untouched keeps its proto default.
 */
@kotlin.jvm.JvmName("-initializeevAddTasks")
public inline fun evAddTasks(block: io.spine.test.event.command.EvAddTasksKt.Dsl.() -> kotlin.Unit): io.spine.test.event.command.EvAddTasks =
  io.spine.test.event.command.EvAddTasksKt.Dsl._create(io.spine.test.event.command.EvAddTasks.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of this message, so fields the block does not touch keep their values, and
 * the receiver itself is not changed.
 */
public inline fun io.spine.test.event.command.EvAddTasks.copy(block: io.spine.test.event.command.EvAddTasksKt.Dsl.() -> kotlin.Unit): io.spine.test.event.command.EvAddTasks =
  io.spine.test.event.command.EvAddTasksKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when project_id is unset, whereas getProjectId would return a default instance that
 * looks like a real value.
 */
public val io.spine.test.event.command.EvAddTasksOrBuilder.projectIdOrNull: io.spine.test.event.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
