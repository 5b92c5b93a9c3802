@file:kotlin.jvm.JvmName("TaskViewKtKt")
package io.spine.test.entity

/**
 * Constructs a [io.spine.test.entity.TaskView] using the given initializer function.
 */
@kotlin.jvm.JvmName("-initializetaskView")
public inline fun taskView(block: TaskViewKt.Dsl.() -> Unit): TaskView =
  TaskViewKt.Dsl._create(TaskView.newBuilder()).apply { block() }._build()
/**
 * ```
 * Returns a copy of this [io.spine.test.entity.TaskView] with the given mutation applied.
 *
 * Example usage:
 *
 * ```
 * val original: TaskView = ...
 * val copy: TaskView = original.copy {
 *   someField = newValue
 * }
 * ```
 */
public inline fun TaskView.copy(block: TaskViewKt.Dsl.() -> Unit): TaskView =
  TaskViewKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <code>.io.spine.test.entity.TaskViewId id = 1;</code>
 */
public inline val TaskViewOrBuilder.idOrNull: io.spine.test.entity.TaskViewId?
  get() = if (hasId()) getId() else null

/**
 * <code>.google.protobuf.Timestamp due_date = 5;</code>
 */
public inline val TaskViewOrBuilder.dueDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDueDate()) getDueDate() else null
