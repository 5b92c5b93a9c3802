/*
 * Builds or copies a RenameTask from a block, and reports an unset id as null instead of the
 * default TaskId instance.
 */
package io.spine.test.model.contexts.tasks.commands

@JvmName("-initializerenameTask")
public inline fun renameTask(block: RenameTaskKt.Dsl.() -> Unit): RenameTask =
  RenameTaskKt.Dsl._create(RenameTask.newBuilder()).apply { block() }._build()
public inline fun RenameTask.copy(block: RenameTaskKt.Dsl.() -> Unit): RenameTask =
  RenameTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val RenameTaskOrBuilder.idOrNull: io.spine.test.model.contexts.tasks.TaskId?
  get() = if (hasId()) getId() else null
