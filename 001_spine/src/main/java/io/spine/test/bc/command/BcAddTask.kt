@file:JvmName("BcAddTaskKtKt")

package io.spine.test.bc.command

/**
 * ```
 * Constructs a [BcAddTask] using the given initialization function as a builder.
 * ```
 * @param block A function that a builder is passed into as its receiver.
 * @return A new instance of [BcAddTask].
 */
@Suppress("NOTHING_TO_INLINE")
@JvmName("-initializebcAddTask")
public inline fun bcAddTask(block: BcAddTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.bc.command.BcAddTask {
  val builder = BcAddTask.newBuilder()
  return BcAddTaskKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * ```
 * Constructs a copy of a [BcAddTask] using the given initialization function as a builder.
 * ```
 * @param block A function that a builder is passed into as its receiver.
 * @return A new instance of [BcAddTask].
 */
@Suppress("NOTHING_TO_INLINE")
public inline fun io.spine.test.bc.command.BcAddTask.copy(block: BcAddTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.bc.command.BcAddTask =
  BcAddTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when projectId was never set or was cleared; a ProjectId that was set to default
 * values still comes back non-null.
 */
public val io.spine.test.bc.command.BcAddTaskOrBuilder.projectIdOrNull: io.spine.test.bc.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null

/**
 * The same rule applies to task, so callers can use ?. instead of checking hasTask themselves.
 */
public val io.spine.test.bc.command.BcAddTaskOrBuilder.taskOrNull: io.spine.test.bc.Task?
  get() = if (hasTask()) getTask() else null
