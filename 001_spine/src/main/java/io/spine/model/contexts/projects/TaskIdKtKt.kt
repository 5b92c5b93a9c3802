/*
 * Makes TaskId values by running the caller's block on a Dsl wrapper around a builder and then
 * building it.
 */
@file:JvmName("TaskIdKtKt")

package io.spine.model.contexts.projects

@kotlin.jvm.JvmName("-initializetaskId")
public inline fun taskId(block: io.spine.model.contexts.projects.TaskIdKt.Dsl.() -> kotlin.Unit): io.spine.model.contexts.projects.TaskId =
  io.spine.model.contexts.projects.TaskIdKt.Dsl._create(io.spine.model.contexts.projects.TaskId.newBuilder()).apply { block() }._build()
/**
 * Begins from the receiver's toBuilder, so fields the block does not touch carry over unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.model.contexts.projects.TaskId.copy(block: io.spine.model.contexts.projects.TaskIdKt.Dsl.() -> kotlin.Unit): io.spine.model.contexts.projects.TaskId =
  io.spine.model.contexts.projects.TaskIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
