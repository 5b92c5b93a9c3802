@file:kotlin.jvm.JvmName("EBAddTasksKtKt")
package io.spine.test.event.command

/**
 * A leading dash is not a legal Java identifier, so only Kotlin callers reach this factory.
 */
@kotlin.jvm.JvmName("-initializeeBAddTasks")
public inline fun eBAddTasks(block: EBAddTasksKt.Dsl.() -> Unit): EBAddTasks =
  EBAddTasksKt.Dsl._create(EBAddTasks.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's fields, so task += appends: two existing tasks plus one gives three.
 * The receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EBAddTasks.copy(block: EBAddTasksKt.Dsl.() -> Unit): EBAddTasks =
  EBAddTasksKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a value of the property that represents a nullable type
 * if the field is set,
 * or `null` if the field is not set.
 * `.io.spine.test.event.ProjectId project_id = 1`
 */
public
/**
 * Null means unset, which the plain getter cannot show.
 */
val EBAddTasksOrBuilder.projectIdOrNull: io.spine.test.event.ProjectId?
  get() = if (hasProjectId()) projectId else null
