/*
 * Top-level builders for DTaskCreated: both create a DSL around a builder, apply the caller's
 * block, and return the built message.
 */
@file:JvmName("DTaskCreatedKtKt")
package io.spine.test.delivery

/**
 * Functions for [DTaskCreated][io.spine.test.delivery.DTaskCreated] builder.
 */
@kotlin.jvm.JvmName("-initializedTaskCreated")
public inline fun dTaskCreated(block: io.spine.test.delivery.DTaskCreatedKt.Dsl.() -> Unit): io.spine.test.delivery.DTaskCreated =
  io.spine.test.delivery.DTaskCreatedKt.Dsl._create(io.spine.test.delivery.DTaskCreated.newBuilder()).apply { block() }._build()
/**
 * Fields not assigned in the block keep the values of this message.
 */
public inline fun io.spine.test.delivery.DTaskCreated.copy(block: io.spine.test.delivery.DTaskCreatedKt.Dsl.() -> Unit): io.spine.test.delivery.DTaskCreated =
  io.spine.test.delivery.DTaskCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
