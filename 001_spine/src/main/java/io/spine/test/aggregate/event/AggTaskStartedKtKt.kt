/*
 * Lets callers build or modify an AggTaskStarted through AggTaskStartedKt.Dsl, and read its two
 * message fields as nullable values. aggTaskStarted starts from an empty builder and copy from
 * this.toBuilder(), so fields the block leaves alone keep their old values. Both run the block and
 * then build.
 */
@file:kotlin.jvm.JvmName("AggTaskStartedKtKt")

package io.spine.test.aggregate.event

/**
 * Constructs a [io.spine.test.aggregate.event.AggTaskStarted] using the [AggTaskStartedKt.Dsl] DSL marker builder.
 */
@kotlin.jvm.JvmName("-initializeaggTaskStarted")
public inline fun aggTaskStarted(block: io.spine.test.aggregate.event.AggTaskStartedKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.event.AggTaskStarted =
  io.spine.test.aggregate.event.AggTaskStartedKt.Dsl._create(io.spine.test.aggregate.event.AggTaskStarted.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.aggregate.event.AggTaskStarted.copy(block: io.spine.test.aggregate.event.AggTaskStartedKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.event.AggTaskStarted =
  io.spine.test.aggregate.event.AggTaskStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default AggTaskId when the field is unset, so callers can tell an
 * absent id from an empty one.
 */
public val io.spine.test.aggregate.event.AggTaskStartedOrBuilder.taskIdOrNull: io.spine.test.aggregate.task.AggTaskId?
  get() = if (hasTaskId()) getTaskId() else null

public val io.spine.test.aggregate.event.AggTaskStartedOrBuilder.projectIdOrNull: io.spine.test.aggregate.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
