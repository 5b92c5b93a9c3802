@file:Suppress("RedundantVisibilityModifier", "unused")

package io.spine.test.bc

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

public object ProjectKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Project.Builder
  ) {
    /**
     * PublishedApi lets inline project and copy reach this factory; the constructor stays private
     * so this is the only entry.
     */
    public companion object {
      @PublishedApi @Suppress("DEPRECATION_ERROR")
      internal fun _create(builder: Project.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi @Suppress("DEPRECATION_ERROR")
    internal fun _build(): Project {
      val project = _builder.build()
      return project
    }

    /**
     * `id` field.
     */
    public var id: ProjectId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `id` field.
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `id` field.
     * @return Whether the id field is set.
     */
    public fun hasId(): Boolean {
      return _builder.hasId()
    }

    /**
     * `name` field.
     */
    public var name: kotlin.String
      /**
       * No hasName exists for this string, so an unset name cannot be told from one set to the
       * default.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `name` field.
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Empty type tag: it makes the extensions below apply only to the task list, not to other
     * DslLists.
     */
    public class TaskProxy private constructor() : DslProxy()

    /**
     * `task` field.
     */
     public val task: DslList<Task, TaskProxy>
      /**
       * Wraps the builder's task list on each read; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getTaskList()
      )

    /**
     * `task` field.
     * @param value The task to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTask")
    public fun DslList<Task, TaskProxy>.add(value: Task) {
      _builder.addTask(value)
    }
    /**
     * `task` field.
     * @param value The task to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignTask")
    public inline operator fun DslList<Task, TaskProxy>.plusAssign(value: Task) {
      // So task += t does the same as task.add(t).
      add(value)
    }
    /**
     * `task` field.
     * @param values The tasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTask")
    public fun DslList<Task, TaskProxy>.addAll(values: Iterable<Task>) {
      // Appends after existing tasks; calling it twice adds the values twice.
      _builder.addAllTask(values)
    }
    /**
     * `task` field.
     * @param values The tasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllTask")
    public inline operator fun DslList<Task, TaskProxy>.plusAssign(values: Iterable<Task>) {
      addAll(values)
    }
    /**
     * `task` field.
     * @param index The index to set the value at.
     * @param value The task to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTask")
    public operator fun DslList<Task, TaskProxy>.set(index: kotlin.Int, value: Task) {
      // The index must already exist; for 2 tasks only 0 and 1 are valid, and add appends instead.
      _builder.setTask(index, value)
    }    /**
     * `task` field.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTask")
    public fun DslList<Task, TaskProxy>.clear() {
      // Empties every task, not one element.
      _builder.clearTask()
    }


    /**
     * `status` field.
     */
    public var status: Project.Status
      /**
       * A number with no matching constant reads back as UNRECOGNIZED here; statusValue keeps the
       * raw number.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * `status` field.
     */
    public var statusValue: kotlin.Int
      /**
       * Takes any Int, including numbers Project.Status does not name, and keeps them through
       * build.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * `status` field.
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
