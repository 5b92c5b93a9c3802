package io.spine.test.entity

import com.google.protobuf.kotlin.ProtoDslMarker

public object TaskListViewKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TaskListView.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TaskListView.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TaskListView = _builder.build()

    /**
     * <code>.io.spine.test.entity.TaskListViewId id = 1;</code>
     */
    public var id: io.spine.test.entity.TaskListViewId
      /**
       * Never null: when unset this returns the default instance, so check hasId to tell the two
       * apart.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>.io.spine.test.entity.TaskListViewId id = 1;</code>
     */
    public fun clearId() {
      // Afterwards hasId is false.
      _builder.clearId()
    }
    /**
     * <code>.io.spine.test.entity.TaskListViewId id = 1;</code>
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * Read-only list of the builder's current entries; changes go through the extension functions
     * below, which write to the builder.
     */
    public val taskViews: com.google.protobuf.kotlin.DslList<io.spine.test.entity.TaskViewId, TaskViewsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTaskViewsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TaskViewsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .io.spine.test.entity.TaskViewId task_views = 2;</code>
     * @param value The taskViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTaskViews")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.entity.TaskViewId, TaskViewsProxy>.add(value: io.spine.test.entity.TaskViewId) {
      _builder.addTaskViews(value)
    }
    /**
     * <code>repeated .io.spine.test.entity.TaskViewId task_views = 2;</code>
     * @param value The taskViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTaskViews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.entity.TaskViewId, TaskViewsProxy>.plusAssign(value: io.spine.test.entity.TaskViewId) {
      // Lets callers write taskViews += id; same as add.
      add(value)
    }
    /**
     * <code>repeated .io.spine.test.entity.TaskViewId task_views = 2;</code>
     * @param values The taskViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTaskViews")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.entity.TaskViewId, TaskViewsProxy>.addAll(values: kotlin.collections.Iterable<io.spine.test.entity.TaskViewId>) {
      _builder.addAllTaskViews(values)
    }
    /**
     * <code>repeated .io.spine.test.entity.TaskViewId task_views = 2;</code>
     * @param values The taskViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTaskViews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.entity.TaskViewId, TaskViewsProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.test.entity.TaskViewId>) {
      // Iterable overload, so taskViews += listOf(a, b) appends a then b, in that order.
      addAll(values)
    }
    /**
     * <code>repeated .io.spine.test.entity.TaskViewId task_views = 2;</code>
     * @param index The index to set the value at.
     * @param value The taskViews to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTaskViews")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.test.entity.TaskViewId, TaskViewsProxy>.set(index: kotlin.Int, value: io.spine.test.entity.TaskViewId) {
      // Index must be within 0 until size; this replaces an existing element and never appends.
      _builder.setTaskViews(index, value)
    }
    /**
     * <code>repeated .io.spine.test.entity.TaskViewId task_views = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTaskViews")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.entity.TaskViewId, TaskViewsProxy>.clear() {
      // Removes every entry, leaving an empty list.
      _builder.clearTaskViews()
    }

    /**
     * <code>string description = 3;</code>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <code>string description = 3;</code>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
