/*
 * Entry points that build a DTaskAssigned by running a block on DTaskAssignedKt.Dsl, either from
 * an empty builder or from an existing message.
 */
@file:JvmName("DTaskAssignedKtKt")
package io.spine.test.delivery

/**
 * Functions for [DTaskAssigned][io.spine.test.delivery.DTaskAssigned] builder.
 */
@kotlin.jvm.JvmName("-initializedTaskAssigned")
public inline fun dTaskAssigned(block: io.spine.test.delivery.DTaskAssignedKt.Dsl.() -> Unit): io.spine.test.delivery.DTaskAssigned =
  io.spine.test.delivery.DTaskAssignedKt.Dsl._create(io.spine.test.delivery.DTaskAssigned.newBuilder()).apply { block() }._build()
public inline fun io.spine.test.delivery.DTaskAssigned.copy(block: io.spine.test.delivery.DTaskAssignedKt.Dsl.() -> Unit): io.spine.test.delivery.DTaskAssigned =
  io.spine.test.delivery.DTaskAssignedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps an unset assignee to null instead of the default UserId, and works on messages and builders
 * alike since both implement DTaskAssignedOrBuilder.
 */
@get:JvmName("getAssigneeOrNull")
public val io.spine.test.delivery.DTaskAssignedOrBuilder.assigneeOrNull: io.spine.core.UserId?
  get() = if (hasAssignee()) getAssignee() else null
