/*
 * taskId builds a TaskId from an empty builder, while copy starts from this message's builder, so
 * any field the block leaves alone keeps its value.
 */
package io.spine.test.projection

@kotlin.jvm.JvmName("-initializetaskId")
@kotlin.jvm.JvmSynthetic
inline fun taskId(block: TaskIdKt.Dsl.() -> kotlin.Unit): TaskId =
  TaskIdKt.Dsl._create(TaskId.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `spine.test.projection.TaskId`
 */
inline fun TaskId.copy(block: TaskIdKt.Dsl.() -> kotlin.Unit): TaskId =
  TaskIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
