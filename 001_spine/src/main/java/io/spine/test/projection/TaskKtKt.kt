/*
 * task builds from an empty builder and copy from this Task's builder, each running the DSL block
 * before building; taskIdOrNull yields null when task_id is unset.
 */
package io.spine.test.projection

@kotlin.jvm.JvmName("-initializetask")
@kotlin.jvm.JvmSynthetic
inline fun task(block: TaskKt.Dsl.() -> kotlin.Unit): Task =
  TaskKt.Dsl._create(Task.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `spine.test.projection.Task`
 */
inline fun Task.copy(block: TaskKt.Dsl.() -> kotlin.Unit): Task =
  TaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasTaskId is checked first because getTaskId on an unset message field returns a default
 * instance rather than null.
 */
val TaskOrBuilder.taskIdOrNull: io.spine.test.projection.TaskId?
  get() = if (hasTaskId()) getTaskId() else null
