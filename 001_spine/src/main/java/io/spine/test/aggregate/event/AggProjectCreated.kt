@file:kotlin.jvm.JvmName("AggProjectCreatedKtKt")

package io.spine.test.aggregate.event

/**
 * @property projectId The ID of the created project.
 * @property name The name of the created project.
 * @property childProjectId The list of children projects.
 */
@kotlin.jvm.JvmName("-initializeaggProjectCreated")
public inline fun aggProjectCreated(block: io.spine.test.aggregate.event.AggProjectCreatedKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.event.AggProjectCreated =
  io.spine.test.aggregate.event.AggProjectCreatedKt.Dsl._create(io.spine.test.aggregate.event.AggProjectCreated.newBuilder()).apply { block() }._build()

/**
 * Works on toBuilder(), so the receiver is left intact. Untouched fields, including
 * childProjectId, carry over.
 */
public inline fun io.spine.test.aggregate.event.AggProjectCreated.copy(block: io.spine.test.aggregate.event.AggProjectCreatedKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.event.AggProjectCreated =
  io.spine.test.aggregate.event.AggProjectCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default instance when projectId was never set.
 */
public val io.spine.test.aggregate.event.AggProjectCreatedOrBuilder.projectIdOrNull: io.spine.test.aggregate.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
