@file:JvmName("TaskIdKtKt")

package io.spine.test.bc

/**
 * ```
 * Constructs a [TaskId] using the given initialization function as a builder.
 * ```
 * @param block A function that a builder is passed into as its receiver.
 * @return A new instance of [TaskId].
 */
@Suppress("NOTHING_TO_INLINE")
@JvmName("-initializetaskId")
public inline fun taskId(block: TaskIdKt.Dsl.() -> kotlin.Unit): io.spine.test.bc.TaskId {
  // A fresh builder, so any field the block leaves unassigned keeps its protobuf default in the
  // result.
  val builder = TaskId.newBuilder()
  // The block only changes the builder; the message is built once, after the block returns.
  return TaskIdKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * ```
 * Constructs a copy of a [TaskId] using the given initialization function as a builder.
 * ```
 * @param block A function that a builder is passed into as its receiver.
 * @return A new instance of [TaskId].
 */
@Suppress("NOTHING_TO_INLINE")
public inline fun io.spine.test.bc.TaskId.copy(block: TaskIdKt.Dsl.() -> kotlin.Unit): io.spine.test.bc.TaskId =
  TaskIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
