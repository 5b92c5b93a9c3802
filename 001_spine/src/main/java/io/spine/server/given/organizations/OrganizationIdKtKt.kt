package io.spine.server.given.organizations

/**
 * Constructs and returns a new `OrganizationId` message.
 *
 * @param block a builder action for the `OrganizationId`.
 * @return a built `OrganizationId`.
 */
@kotlin.jvm.JvmName("-initializeorganizationId")
public inline fun organizationId(block: OrganizationIdKt.Dsl.() -> Unit): OrganizationId =
    OrganizationIdKt.Dsl._create(OrganizationId.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this `OrganizationId`, altering it with the specified `block`.
 *
 * @param block a builder action for the copy of this `OrganizationId`.
 * @return a copied and updated `OrganizationId`.
 */
public inline fun OrganizationId.copy(block: OrganizationIdKt.Dsl.() -> Unit): OrganizationId =
    OrganizationIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
