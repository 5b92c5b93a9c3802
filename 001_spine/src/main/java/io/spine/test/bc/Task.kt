@file:JvmName("TaskKtKt")

package io.spine.test.bc

/**
 * ```
 * Constructs a [Task] using the given initialization function as a builder.
 * ```
 * @param block A function that a builder is passed into as its receiver.
 * @return A new instance of [Task].
 */
@Suppress("NOTHING_TO_INLINE")
@JvmName("-initializetask")
public inline fun task(block: TaskKt.Dsl.() -> kotlin.Unit): io.spine.test.bc.Task {
  val builder = Task.newBuilder()
  // Fields not assigned in the block stay at their defaults.
  return TaskKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * ```
 * Constructs a copy of a [Task] using the given initialization function as a builder.
 * ```
 * @param block A function that a builder is passed into as its receiver.
 * @return A new instance of [Task].
 */
@Suppress("NOTHING_TO_INLINE")
public inline fun io.spine.test.bc.Task.copy(block: TaskKt.Dsl.() -> kotlin.Unit): io.spine.test.bc.Task =
  TaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Turns unset into null, because getTaskId alone returns a default instance rather than null when
 * the field is absent.
 */
public val io.spine.test.bc.TaskOrBuilder.taskIdOrNull: io.spine.test.bc.TaskId?
  get() = if (hasTaskId()) getTaskId() else null
