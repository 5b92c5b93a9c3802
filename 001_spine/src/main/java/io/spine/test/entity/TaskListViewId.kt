@file:kotlin.jvm.JvmName("TaskListViewIdKtKt")
package io.spine.test.entity

/**
 * Constructs a [io.spine.test.entity.TaskListViewId] using the given initializer function.
 */
@kotlin.jvm.JvmName("-initializetaskListViewId")
public inline fun taskListViewId(block: TaskListViewIdKt.Dsl.() -> Unit): TaskListViewId =
  TaskListViewIdKt.Dsl._create(TaskListViewId.newBuilder()).apply { block() }._build()
/**
 * ```
 * Returns a copy of this [io.spine.test.entity.TaskListViewId] with the given mutation applied.
 *
 * Example usage:
 *
 * ```
 * val original: TaskListViewId = ...
 * val copy: TaskListViewId = original.copy {
 *   someField = newValue
 * }
 * ```
 */
public inline fun TaskListViewId.copy(block: TaskListViewIdKt.Dsl.() -> Unit): TaskListViewId =
  TaskListViewIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
