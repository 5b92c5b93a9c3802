@file:kotlin.jvm.JvmName("TaskViewIdKtKt")
package io.spine.test.entity

/**
 * Constructs a [io.spine.test.entity.TaskViewId] using the given initializer function.
 */
@kotlin.jvm.JvmName("-initializetaskViewId")
public inline fun taskViewId(block: TaskViewIdKt.Dsl.() -> Unit): TaskViewId =
  TaskViewIdKt.Dsl._create(TaskViewId.newBuilder()).apply { block() }._build()
/**
 * ```
 * Returns a copy of this [io.spine.test.entity.TaskViewId] with the given mutation applied.
 *
 * Example usage:
 *
 * ```
 * val original: TaskViewId = ...
 * val copy: TaskViewId = original.copy {
 *   someField = newValue
 * }
 * ```
 */
public inline fun TaskViewId.copy(block: TaskViewIdKt.Dsl.() -> Unit): TaskViewId =
  TaskViewIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
