/*
 * Creates and copies AggProjectCancelled messages with a Kotlin DSL block: the builder is wrapped
 * in AggProjectCancelledKt.Dsl, the block runs against it, and the result is built.
 */
@file:kotlin.jvm.JvmName("AggProjectCancelledKtKt")

package io.spine.test.aggregate.event

/**
 * @property projectId The ID of the project.
 */
@kotlin.jvm.JvmName("-initializeaggProjectCancelled")
public inline fun aggProjectCancelled(block: io.spine.test.aggregate.event.AggProjectCancelledKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.event.AggProjectCancelled =
  io.spine.test.aggregate.event.AggProjectCancelledKt.Dsl._create(io.spine.test.aggregate.event.AggProjectCancelled.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, and the
 * receiver itself stays unchanged.
 */
public inline fun io.spine.test.aggregate.event.AggProjectCancelled.copy(block: io.spine.test.aggregate.event.AggProjectCancelledKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.event.AggProjectCancelled =
  io.spine.test.aggregate.event.AggProjectCancelledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Without the hasProjectId() check, an unset field would read as the default ProjectId instead of
 * null.
 */
public val io.spine.test.aggregate.event.AggProjectCancelledOrBuilder.projectIdOrNull: io.spine.test.aggregate.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
