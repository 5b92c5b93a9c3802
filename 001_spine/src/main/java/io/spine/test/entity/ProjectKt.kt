/*
 * Offers a Kotlin DSL for building a Project message: Dsl wraps a Project builder, and every
 * property, clear, has and list call writes straight into that builder. A Dsl is made only through
 * _create, changed inside a caller's block, and turned into a message by _build, in that order.
 * The repeated task field is exposed as a DslList tagged with TaskProxy, and its add, addAll, set,
 * clear and += extensions forward to the builder.
 */
package io.spine.test.entity

import kotlin.jvm.JvmName

/**
 * ```proto
 * message Project {
 * ```
 */
public object ProjectKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.entity.Project.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in; being published but synthetic,
     * inline builders such as project can call it while Java code does not see it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.entity.Project.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() returns a separate message, so changes made to the builder after this call do not
     * reach the returned Project.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.entity.Project = _builder.build()

    /**
     * `.io.spine.test.entity.ProjectId id = 1;`
     */
    public var id: io.spine.test.entity.ProjectId
      /**
       * When id was never set this returns the default ProjectId rather than null, so use hasId to
       * tell the two cases apart.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.io.spine.test.entity.ProjectId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.io.spine.test.entity.ProjectId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * ```proto
     * string name = 2;
     * ```
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```proto
     * string name = 2;
     * ```
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * TaskProxy is never instantiated; it only tags the DslList type so the extension functions
     * below apply to the task list alone.
     */
    public class TaskProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .io.spine.test.entity.Task task = 3;`
     */
     public val task: com.google.protobuf.kotlin.DslList<io.spine.test.entity.Task, TaskProxy>
      /**
       * Each read wraps the builder's current task list, and all changes go through the add, set
       * and clear extensions, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList<io.spine.test.entity.Task, TaskProxy>(
        _builder.getTaskList()
      )
    /**
     * `repeated .io.spine.test.entity.Task task = 3;`
     * @param value The task to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.entity.Task, TaskProxy>.add(value: io.spine.test.entity.Task) {
      _builder.addTask(value)
    }
    /**
     * `repeated .io.spine.test.entity.Task task = 3;`
     * @param value The task to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTask")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.entity.Task, TaskProxy>.plusAssign(value: io.spine.test.entity.Task) {
      // Makes task += value do exactly what add does.
      add(value)
    }
    /**
     * `repeated .io.spine.test.entity.Task task = 3;`
     * @param values The task to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.entity.Task, TaskProxy>.addAll(values: kotlin.collections.Iterable<io.spine.test.entity.Task>) {
      _builder.addAllTask(values)
    }
    /**
     * `repeated .io.spine.test.entity.Task task = 3;`
     * @param values The task to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTask")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.entity.Task, TaskProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.test.entity.Task>) {
      addAll(values)
    }
    /**
     * `repeated .io.spine.test.entity.Task task = 3;`
     * @param index The index to set the value at.
     * @param value The task to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTask")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.test.entity.Task, TaskProxy>.set(index: kotlin.Int, value: io.spine.test.entity.Task) {
      // The index must lie within the current list, for example 0 or 1 when two tasks are held;
      // anything else fails with an index error.
      _builder.setTask(index, value)
    }
    /**
     * `repeated .io.spine.test.entity.Task task = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.entity.Task, TaskProxy>.clear() {
      _builder.clearTask()
    }

    /**
     * `.io.spine.test.entity.Project.Status status = 4;`
     */
    public var status: io.spine.test.entity.Project.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * `.io.spine.test.entity.Project.Status status = 4;`
     */
    public var statusValue: kotlin.Int
      /**
       * Exposes the raw enum number; a number that Status does not define can be stored here, and
       * status then reads as UNRECOGNIZED.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * `.io.spine.test.entity.Project.Status status = 4;`
     */
    public fun clearStatus() {
      // Resets both status and statusValue to zero, since the two properties are views of the same
      // field.
      _builder.clearStatus()
    }
  }
}
