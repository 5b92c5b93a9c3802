@file:JvmName("TaskIdKtKt")

package io.spine.test.event

/**
 * Returns a new instance of [TaskId] by the provided [block]
 * which takes a dsl-class of [io.spine.test.event.task_id].
 *
 * Example:
 * ```
 * io.spine.test.event.taskId {
 *      // block's execution context is the dsl-class of `TaskId`
 *   .. // please, fill in some properties, the same as you would
 *   .. // usually do in Java 
 * }
 * ```
 *
 * @see TaskIdKt.Dsl
 * @see TaskId
 */
@JvmName("-initializetaskId")
inline fun taskId(block: TaskIdKt.Dsl.() -> Unit) =
    TaskIdKt.Dsl._create(TaskId.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [TaskId] changed in accord with the [block]
 * which takes a dsl-class of [io.spine.test.event.task_id].
 *
 * Example:
 * ```
 * instanceOfTaskId.copy {
 *       // block's execution context is the dsl-class of `TaskId`
 *   .. // please, fill in some properties, the same as you would
 *   .. // usually do in Java
 * }
 * ```
 *
 * @see TaskIdKt.Dsl
 * @see TaskId
 */
@JvmSynthetic
inline fun TaskId.copy(block: TaskIdKt.Dsl.() -> Unit) =
    TaskIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
