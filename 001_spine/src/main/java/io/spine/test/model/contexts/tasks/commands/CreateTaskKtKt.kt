/*
 * Builds a CreateTask from a block; copy starts from the existing command's builder, so any field
 * the block leaves alone keeps its value.
 */
package io.spine.test.model.contexts.tasks.commands

@JvmName("-initializecreateTask")
public inline fun createTask(block: CreateTaskKt.Dsl.() -> Unit): CreateTask =
  CreateTaskKt.Dsl._create(CreateTask.newBuilder()).apply { block() }._build()
public inline fun CreateTask.copy(block: CreateTaskKt.Dsl.() -> Unit): CreateTask =
  CreateTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val CreateTaskOrBuilder.idOrNull: io.spine.test.model.contexts.tasks.TaskId?
  get() = if (hasId()) getId() else null
