/*
 * Top-level helpers that create or copy an OrderCannotBeServed through its DSL.
 */
package io.spine.server.event

@kotlin.jvm.JvmName("-initializeorderCannotBeServed")
public inline fun orderCannotBeServed(block: OrderCannotBeServedKt.Dsl.() -> kotlin.Unit): io.spine.server.event.OrderCannotBeServed =
  OrderCannotBeServedKt.Dsl._create(io.spine.server.event.OrderCannotBeServed.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder copy, so the receiver keeps its original order.
 */
public inline fun OrderCannotBeServed.copy(block: OrderCannotBeServedKt.Dsl.() -> kotlin.Unit): io.spine.server.event.OrderCannotBeServed =
  OrderCannotBeServedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null for an unset order, so callers need not call hasOrder first.
 */
public val OrderCannotBeServedOrBuilder.orderOrNull: io.spine.test.event.Order?
  get() = if (hasOrder()) getOrder() else null
