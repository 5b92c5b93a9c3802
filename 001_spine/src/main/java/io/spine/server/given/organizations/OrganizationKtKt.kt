package io.spine.server.given.organizations

import io.spine.core.UserId

/**
 * Constructs and returns a new `Organization` message.
 *
 * @param block a builder action for the `Organization`.
 * @return a built `Organization`.
 */
@kotlin.jvm.JvmName("-initializeorganization")
public inline fun organization(block: OrganizationKt.Dsl.() -> Unit): Organization =
    OrganizationKt.Dsl._create(Organization.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this `Organization`, altering it with the specified `block`.
 *
 * @param block a builder action for the copy of this `Organization`.
 * @return a copied and updated `Organization`.
 */
public inline fun Organization.copy(block: OrganizationKt.Dsl.() -> Unit): Organization =
    OrganizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns value of the `id` property in this `Organization` or `null`
 * if it is not set.
 */
public val OrganizationOrBuilder.idOrNull: OrganizationId?
    get() = if (hasId()) id else null

/**
 * Returns value of the `head` property in this `Organization` or `null`
 * if it is not set.
 */
public val OrganizationOrBuilder.headOrNull: UserId?
    get() = if (hasHead()) head else null
