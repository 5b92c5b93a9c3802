@file:kotlin.jvm.JvmName("TaskListViewKtKt")
package io.spine.test.entity

/**
 * Constructs a [io.spine.test.entity.TaskListView] using the given initializer function.
 */
@kotlin.jvm.JvmName("-initializetaskListView")
public inline fun taskListView(block: TaskListViewKt.Dsl.() -> Unit): TaskListView =
  TaskListViewKt.Dsl._create(TaskListView.newBuilder()).apply { block() }._build()
/**
 * ```
 * Returns a copy of this [io.spine.test.entity.TaskListView] with the given mutation applied.
 *
 * Example usage:
 *
 * ```
 * val original: TaskListView = ...
 * val copy: TaskListView = original.copy {
 *   someField = newValue
 * }
 * ```
 */
public inline fun TaskListView.copy(block: TaskListViewKt.Dsl.() -> Unit): TaskListView =
  TaskListViewKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <code>.io.spine.test.entity.TaskListViewId id = 1;</code>
 */
public inline val TaskListViewOrBuilder.idOrNull: io.spine.test.entity.TaskListViewId?
  get() = if (hasId()) getId() else null
