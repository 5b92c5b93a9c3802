/*
 * Builds or copies a Task from a block, and exposes its id as null when that field is unset.
 */
package io.spine.test.model.contexts.tasks

@JvmName("-initializetask")
public inline fun task(block: TaskKt.Dsl.() -> Unit): Task =
  TaskKt.Dsl._create(Task.newBuilder()).apply { block() }._build()
public inline fun Task.copy(block: TaskKt.Dsl.() -> Unit): Task =
  TaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val TaskOrBuilder.idOrNull: io.spine.test.model.contexts.tasks.TaskId?
  get() = if (hasId()) getId() else null
