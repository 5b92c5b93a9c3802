/*
 * Builds StgAddTask values through the Dsl: stgAddTask starts from an empty builder, copy starts
 * from an existing message, and the OrNull getters turn unset message fields into null.
 */
package io.spine.test.storage.command

@kotlin.jvm.JvmName("-initializestgAddTask")
public inline
 fun stgAddTask(block: StgAddTaskKt.Dsl.() -> Unit): StgAddTask = StgAddTaskKt.Dsl._create(StgAddTask.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.storage.command.StgAddTask.copy(block: StgAddTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.storage.command.StgAddTask =
  StgAddTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasProjectId first because the plain getter returns a default instance when the field is
 * unset.
 */
public val StgAddTaskOrBuilder.projectIdOrNull: io.spine.test.storage.StgProjectId?
  get() = if (hasProjectId()) getProjectId() else null

public val StgAddTaskOrBuilder.taskOrNull: io.spine.test.storage.StgTask?
  get() = if (hasTask()) getTask() else null
