/*
 * Builds Task messages by running a Dsl block on a builder: task starts from an empty builder, and
 * copy starts from the receiver's builder, leaving the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("TaskKtKt")
package io.spine.test.entity

@kotlin.jvm.JvmName("-initializetask")
public inline fun task(block: TaskKt.Dsl.() -> Unit): Task = TaskKt.Dsl._create(Task.newBuilder()).apply { block() }._build()

public inline fun Task.copy(block: TaskKt.Dsl.() -> Unit): Task = TaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of a default TaskId when unset.
 */
public inline val TaskOrBuilder.taskIdOrNull: TaskId?
	get() = if (hasTaskId()) getTaskId() else null
