/*
 * Entry points for DTask messages: dTask starts from an empty builder, copy from this message's
 * builder, and both finish with _build.
 */
@file:JvmName("DTaskKtKt")
package io.spine.test.delivery

/**
 * Functions for [DTask][io.spine.test.delivery.DTask] builder.
 */
@kotlin.jvm.JvmName("-initializedTask")
public inline fun dTask(block: io.spine.test.delivery.DTaskKt.Dsl.() -> Unit): io.spine.test.delivery.DTask =
  io.spine.test.delivery.DTaskKt.Dsl._create(io.spine.test.delivery.DTask.newBuilder()).apply { block() }._build()
/**
 * Returns a new DTask and leaves the receiver unchanged.
 */
public inline fun io.spine.test.delivery.DTask.copy(block: io.spine.test.delivery.DTaskKt.Dsl.() -> Unit): io.spine.test.delivery.DTask =
  io.spine.test.delivery.DTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
