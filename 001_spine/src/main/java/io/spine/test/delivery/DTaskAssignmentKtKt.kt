/*
 * Creates DTaskAssignment messages from a DSL block, starting either from a fresh builder or from
 * an existing message.
 */
@file:JvmName("DTaskAssignmentKtKt")
package io.spine.test.delivery

/**
 * Functions for [DTaskAssignment][io.spine.test.delivery.DTaskAssignment] builder.
 */
@kotlin.jvm.JvmName("-initializedTaskAssignment")
public inline fun dTaskAssignment(block: io.spine.test.delivery.DTaskAssignmentKt.Dsl.() -> Unit): io.spine.test.delivery.DTaskAssignment =
  io.spine.test.delivery.DTaskAssignmentKt.Dsl._create(io.spine.test.delivery.DTaskAssignment.newBuilder()).apply { block() }._build()
/**
 * For a modified copy: the block edits a builder preloaded with this message's fields, and the
 * result is a new message.
 */
public inline fun io.spine.test.delivery.DTaskAssignment.copy(block: io.spine.test.delivery.DTaskAssignmentKt.Dsl.() -> Unit): io.spine.test.delivery.DTaskAssignment =
  io.spine.test.delivery.DTaskAssignmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
