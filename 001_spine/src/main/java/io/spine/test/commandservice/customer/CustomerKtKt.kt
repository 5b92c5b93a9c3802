/*
 * Entry points for the Customer DSL that match the CustomerId ones: customer builds from scratch,
 * and copy edits a builder seeded from an existing message, which leaves the original unchanged.
 */
@file:kotlin.jvm.JvmName("CustomerKtKt")

package io.spine.test.commandservice.customer

@kotlin.jvm.JvmName("-initializecustomer")
public inline fun customer(block: io.spine.test.commandservice.customer.CustomerKt.Dsl.() -> kotlin.Unit): io.spine.test.commandservice.customer.Customer =
  io.spine.test.commandservice.customer.CustomerKt.Dsl._create(io.spine.test.commandservice.customer.Customer.newBuilder()).apply { block() }._build()
public inline fun io.spine.test.commandservice.customer.Customer.copy(block: io.spine.test.commandservice.customer.CustomerKt.Dsl.() -> kotlin.Unit): io.spine.test.commandservice.customer.Customer =
  io.spine.test.commandservice.customer.CustomerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.test.commandservice.customer.CustomerOrBuilder.idOrNull: io.spine.test.commandservice.customer.CustomerId?
  get() = if (hasId()) getId() else null

/**
 * Like idOrNull, maps an unset name to null so callers can tell it apart from an empty PersonName
 * default.
 */
public val io.spine.test.commandservice.customer.CustomerOrBuilder.nameOrNull: io.spine.people.PersonName?
  get() = if (hasName()) getName() else null
