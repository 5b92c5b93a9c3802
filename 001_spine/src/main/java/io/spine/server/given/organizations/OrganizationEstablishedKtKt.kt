package io.spine.server.given.organizations

import io.spine.core.UserId

/**
 * Constructs and returns a new `OrganizationEstablished` message.
 *
 * @param block a builder action for the `OrganizationEstablished`.
 * @return a built `OrganizationEstablished`.
 */
@kotlin.jvm.JvmName("-initializeorganizationEstablished")
public inline fun organizationEstablished(
    block: OrganizationEstablishedKt.Dsl.() -> Unit
): OrganizationEstablished =
    OrganizationEstablishedKt.Dsl._create(OrganizationEstablished.newBuilder()).apply { block() }
        ._build()

/**
 * Returns a copy of this `OrganizationEstablished`, altering it with the specified `block`.
 *
 * @param block a builder action for the copy of this `OrganizationEstablished`.
 * @return a copied and updated `OrganizationEstablished`.
 */
public inline fun OrganizationEstablished.copy(block: OrganizationEstablishedKt.Dsl.() -> Unit): OrganizationEstablished =
    OrganizationEstablishedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns value of the `id` property in this `OrganizationEstablished` or `null`
 * if it is not set.
 */
public val OrganizationEstablishedOrBuilder.idOrNull: OrganizationId?
    get() = if (hasId()) id else null

/**
 * Returns value of the `head` property in this `OrganizationEstablished` or `null`
 * if it is not set.
 */
public val OrganizationEstablishedOrBuilder.headOrNull: UserId?
    get() = if (hasHead()) head else null
