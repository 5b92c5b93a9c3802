/*
 * Builds a TaskId from a block, either from scratch or starting from an existing message's fields.
 */
package io.spine.test.model.contexts.tasks

@JvmName("-initializetaskId")
public inline fun taskId(block: TaskIdKt.Dsl.() -> Unit): TaskId =
  TaskIdKt.Dsl._create(TaskId.newBuilder()).apply { block() }._build()
public inline fun TaskId.copy(block: TaskIdKt.Dsl.() -> Unit): TaskId =
  TaskIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
