@file:kotlin.jvm.JvmName("EvAddTasksKtKt")

package io.spine.test.event.command

/**
 * Fields the block never sets keep their protobuf defaults in the built message.
 */
@kotlin.jvm.JvmName("-initializeevAddTasks")
public inline fun evAddTasks(block: io.spine.test.event.command.EvAddTasksKt.Dsl.() -> kotlin.Unit): io.spine.test.event.command.EvAddTasks =
  io.spine.test.event.command.EvAddTasksKt.Dsl._create(io.spine.test.event.command.EvAddTasks.newBuilder()).apply { block() }._build()
public inline fun io.spine.test.event.command.EvAddTasks.copy(block: io.spine.test.event.command.EvAddTasksKt.Dsl.() -> kotlin.Unit): io.spine.test.event.command.EvAddTasks =
  io.spine.test.event.command.EvAddTasksKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when project_id is unset, whereas getProjectId would return the default instance.
 */
public val io.spine.test.event.command.EvAddTasksOrBuilder.projectIdOrNull: io.spine.test.event.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
