/*
 * Builds DCreateTask messages through DCreateTaskKt.Dsl: the builder is wrapped, the caller's
 * block mutates it, and _build returns the immutable message.
 */
@file:JvmName("DCreateTaskKtKt")
package io.spine.test.delivery

/**
 * Functions for [DCreateTask][io.spine.test.delivery.DCreateTask] builder.
 */
@kotlin.jvm.JvmName("-initializedCreateTask")
public inline fun dCreateTask(block: io.spine.test.delivery.DCreateTaskKt.Dsl.() -> Unit): io.spine.test.delivery.DCreateTask =
  io.spine.test.delivery.DCreateTaskKt.Dsl._create(io.spine.test.delivery.DCreateTask.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder from toBuilder, so unassigned fields keep this message's values and
 * the receiver stays unchanged.
 */
public inline fun io.spine.test.delivery.DCreateTask.copy(block: io.spine.test.delivery.DCreateTaskKt.Dsl.() -> Unit): io.spine.test.delivery.DCreateTask =
  io.spine.test.delivery.DCreateTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
