/*
 * Builds and copies AggProjectPaused messages: each function wraps a builder in
 * AggProjectPausedKt.Dsl, applies the block, and returns the built message.
 */
@file:kotlin.jvm.JvmName("AggProjectPausedKtKt")

package io.spine.test.aggregate.event

/**
 * @property projectId The ID of the project paused.
 */
@kotlin.jvm.JvmName("-initializeaggProjectPaused")
public inline fun aggProjectPaused(block: io.spine.test.aggregate.event.AggProjectPausedKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.event.AggProjectPaused =
  io.spine.test.aggregate.event.AggProjectPausedKt.Dsl._create(io.spine.test.aggregate.event.AggProjectPaused.newBuilder()).apply { block() }._build()

/**
 * Because it starts from toBuilder(), the receiver is left intact and the block changes only the
 * copy.
 */
public inline fun io.spine.test.aggregate.event.AggProjectPaused.copy(block: io.spine.test.aggregate.event.AggProjectPausedKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.event.AggProjectPaused =
  io.spine.test.aggregate.event.AggProjectPausedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps an unset projectId to null, not to the default instance.
 */
public val io.spine.test.aggregate.event.AggProjectPausedOrBuilder.projectIdOrNull: io.spine.test.aggregate.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
