/*
 * Builds DTaskView messages from a DSL block and adds a null-aware view of the assignee field.
 */
@file:JvmName("DTaskViewKtKt")
package io.spine.test.delivery

/**
 * Functions for [DTaskView][io.spine.test.delivery.DTaskView] builder.
 */
@kotlin.jvm.JvmName("-initializedTaskView")
public inline fun dTaskView(block: io.spine.test.delivery.DTaskViewKt.Dsl.() -> Unit): io.spine.test.delivery.DTaskView =
  io.spine.test.delivery.DTaskViewKt.Dsl._create(io.spine.test.delivery.DTaskView.newBuilder()).apply { block() }._build()
public inline fun io.spine.test.delivery.DTaskView.copy(block: io.spine.test.delivery.DTaskViewKt.Dsl.() -> Unit): io.spine.test.delivery.DTaskView =
  io.spine.test.delivery.DTaskViewKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when assignee is unset, for example after dTaskView sets only id, rather than the
 * default UserId, and works on both messages and builders.
 */
@get:JvmName("getAssigneeOrNull")
public val io.spine.test.delivery.DTaskViewOrBuilder.assigneeOrNull: io.spine.core.UserId?
  get() = if (hasAssignee()) getAssignee() else null
