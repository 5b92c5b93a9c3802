/*
 * Builds and edits AggUserNotified messages through AggUserNotifiedKt.Dsl, and reads its two
 * message fields as nullable values. Each builder function wraps a builder, applies the block to
 * it and calls build, producing a new message.
 */
@file:kotlin.jvm.JvmName("AggUserNotifiedKtKt")

package io.spine.test.aggregate.event

/**
 * Constructs a [io.spine.test.aggregate.event.AggUserNotified] using the [AggUserNotifiedKt.Dsl] DSL marker builder.
 */
@kotlin.jvm.JvmName("-initializeaggUserNotified")
public inline fun aggUserNotified(block: io.spine.test.aggregate.event.AggUserNotifiedKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.event.AggUserNotified =
  io.spine.test.aggregate.event.AggUserNotifiedKt.Dsl._create(io.spine.test.aggregate.event.AggUserNotified.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver stays unchanged and only the fields the block touches
 * differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.aggregate.event.AggUserNotified.copy(block: io.spine.test.aggregate.event.AggUserNotifiedKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.event.AggUserNotified =
  io.spine.test.aggregate.event.AggUserNotifiedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.test.aggregate.event.AggUserNotifiedOrBuilder.taskIdOrNull: io.spine.test.aggregate.task.AggTaskId?
  get() = if (hasTaskId()) getTaskId() else null

public val io.spine.test.aggregate.event.AggUserNotifiedOrBuilder.userIdOrNull: io.spine.core.UserId?
  get() = if (hasUserId()) getUserId() else null
