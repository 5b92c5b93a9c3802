@file:JvmName("TaskKtKt")

package io.spine.test.event

/**
 * Returns a new instance of [Task] by the provided [block]
 * which takes a dsl-class of [io.spine.test.event.task].
 *
 * Example:
 * ```
 * io.spine.test.event.task {
 *      // block's execution context is the dsl-class of `Task`
 *   .. // please, fill in some properties, the same as you would
 *   .. // usually do in Java
 * }
 * ```
 *
 * @see TaskKt.Dsl
 * @see Task
 */
@JvmName("-initializetask")
inline fun task(block: TaskKt.Dsl.() -> Unit) =
    TaskKt.Dsl._create(Task.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Task] changed in accord with the [block]
 * which takes a dsl-class of [io.spine.test.event.task].
 *
 * Example:
 * ```
 * instanceOfTask.copy {
 *       // block's execution context is the dsl-class of `Task`
 *   .. // please, fill in some properties, the same as you would
 *   .. // usually do in Java
 * }
 * ```
 *
 * @see TaskKt.Dsl
 * @see Task
 */
@JvmSynthetic
inline fun Task.copy(block: TaskKt.Dsl.() -> Unit) =
    TaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This extension allows to work with the fields of declared
 * messages of [io.spine.test.event.TaskId] type
 * with a different API.
 *
 * Such an way allows to access to the fields of the inner messages.
 *
 * Example:
 * ```
 * instanceOfOuterMessage.someInnerMessage.someField // it is a way for the Java-objects
 * instanceOfOuterMessage.someInnerMessage?.someField // it is a way for the Kt-objects
 * ```
 *
 * @see TaskId
 */
val TaskOrBuilder.taskIdOrNull: TaskId?
  get() = if (hasTaskId()) taskId else null
