/*
 * Entry points for AddTask messages: addTask starts from an empty builder, and copy starts from
 * this message's own builder.
 */
@file:JvmName("AddTaskKtKt")

package io.spine.test.event.command

import io.spine.test.event.ProjectId
import io.spine.test.event.Task

@JvmName("-initializeaddTask")
inline fun addTask(block: AddTaskKt.Dsl.() -> Unit) =
    AddTaskKt.Dsl._create(AddTask.newBuilder()).apply { block() }._build()
@JvmSynthetic
inline fun AddTask.copy(block: AddTaskKt.Dsl.() -> Unit) =
    AddTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null, not a default message, when unset.
 */
val AddTaskOrBuilder.projectIdOrNull: ProjectId?
  get() = if (hasProjectId()) projectId else null
val AddTaskOrBuilder.taskOrNull: Task?
  get() = if (hasTask()) task else null
