package io.spine.test.command

/**
 * Opt-in is needed to use protobuf Kotlin members that carry this restricting annotation.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ProjectKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.command.Project.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline factory and copy functions can call it; the private
       * constructor keeps this the only entry point.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.command.Project.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.command.Project = _builder.build()

    /**
     * The `id` field.
     */
     public var id: io.spine.test.command.ProjectId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the `id` field.
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      // The getter returns a default instance when unset, so only this tells absence apart.
      return _builder.hasId()
    }

    /**
     * The `name` field.
     */
     public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clears the `name` field.
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Marker type that stands for the `task` field in the generic [DslList] type.
     */
    public class TaskProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated `task` field.
     */
     public val task:
         com.google.protobuf.kotlin.DslList<io.spine.test.command.Task, TaskProxy>
      /**
       * Wraps the builder's current task list; changes go through the extensions below, which
       * write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTaskList()
      )
    /**
     * @param value The task to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.command.Task, TaskProxy>.add(value: io.spine.test.command.Task) {
      /**
       * Appends at the end, so tasks keep the order they were added in.
       */
      _builder.addTask(value)
    }
    /**
     * @param value The task to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTask")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.command.Task, TaskProxy>.plusAssign(value: io.spine.test.command.Task) {
      // Delegates to add, so `task += t` and `task.add(t)` behave the same.
      add(value)
    }
    /**
     * @param values The tasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.command.Task, TaskProxy>.addAll(values: kotlin.collections.Iterable<io.spine.test.command.Task>) {
      // Appends in the iteration order of values.
      _builder.addAllTask(values)
    }
    /**
     * @param values The tasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTask")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.command.Task, TaskProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.test.command.Task>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The task to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTask")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.test.command.Task, TaskProxy>.set(index: kotlin.Int, value: io.spine.test.command.Task) {
      // The index must lie in 0 until the current task count.
      _builder.setTask(index, value)
    }
    /**
     * Clears the `task` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.command.Task, TaskProxy>.clear() {
      _builder.clearTask()
    }


    /**
     * The `status` field.
     */
     public var status: io.spine.test.command.Project.Status
      /**
       * A stored number with no matching constant reads as UNRECOGNIZED here.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        // UNRECOGNIZED cannot be assigned; set statusValue for numbers without a constant.
        _builder.setStatus(value)
      }
      /**
     * The numeric value of the `status` field.
     */
     public var statusValue: kotlin.Int
      /**
       * Keeps the raw number, including values the enum has no constant for.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * Clears the `status` field.
     */
    public fun clearStatus() {
      // Resets status to the enum's zero value.
      _builder.clearStatus()
    }
  }
}
