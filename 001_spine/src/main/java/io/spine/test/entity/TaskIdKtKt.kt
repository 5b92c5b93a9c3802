package io.spine.test.entity

/**
 * A dash-prefixed JVM name leaves Java callers with TaskId.newBuilder().
 */
@kotlin.jvm.JvmName("-initializetaskId")
public inline fun taskId(block: TaskIdKt.Dsl.() -> Unit): TaskId =
  TaskIdKt.Dsl._create(TaskId.newBuilder()).apply { block() }._build()
/**
 * Creates a builder from this [TaskId], applies the [block] to it
 * and builds the result.
 * @return A copy of this message.
 */
public inline fun TaskId.copy(block: TaskIdKt.Dsl.() -> Unit): TaskId =
  TaskIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
