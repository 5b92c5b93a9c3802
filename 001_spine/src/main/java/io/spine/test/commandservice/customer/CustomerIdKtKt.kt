/*
 * Top-level entry points for the CustomerId DSL: customerId starts from an empty builder, copy
 * starts from the receiver's current values, and both run the block and then build.
 */
@file:kotlin.jvm.JvmName("CustomerIdKtKt")

package io.spine.test.commandservice.customer

@kotlin.jvm.JvmName("-initializecustomerId")
public inline fun customerId(block: io.spine.test.commandservice.customer.CustomerIdKt.Dsl.() -> kotlin.Unit): io.spine.test.commandservice.customer.CustomerId =
  io.spine.test.commandservice.customer.CustomerIdKt.Dsl._create(io.spine.test.commandservice.customer.CustomerId.newBuilder()).apply { block() }._build()
public inline fun io.spine.test.commandservice.customer.CustomerId.copy(block: io.spine.test.commandservice.customer.CustomerIdKt.Dsl.() -> kotlin.Unit): io.spine.test.commandservice.customer.CustomerId =
  io.spine.test.commandservice.customer.CustomerIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of a default LocalDate when registration_date is unset, checked through
 * hasRegistrationDate.
 */
public val io.spine.test.commandservice.customer.CustomerIdOrBuilder.registrationDateOrNull: io.spine.time.LocalDate?
  get() = if (hasRegistrationDate()) getRegistrationDate() else null
