@file:JvmName("EvMemberInvitationKtKt")

package io.spine.test.event

/**
 * A set of initializer functions that create new instances of a specific
 * proto message type through a type-safe DSL.
 *
 * To create an instance, invoke the [evMemberInvitation] function.
 */
@kotlin.jvm.JvmName("-initializeevMemberInvitation")
public inline fun evMemberInvitation(block: io.spine.test.event.EvMemberInvitationKt.Dsl.() -> kotlin.Unit): io.spine.test.event.EvMemberInvitation =
  io.spine.test.event.EvMemberInvitationKt.Dsl._create(io.spine.test.event.EvMemberInvitation.newBuilder()).apply { block() }._build()
/**
 * Creates new builder, configures it and builds an object.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EvMemberInvitation.copy(block: io.spine.test.event.EvMemberInvitationKt.Dsl.() -> kotlin.Unit): io.spine.test.event.EvMemberInvitation =
  io.spine.test.event.EvMemberInvitationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The getter of the optional property.
 */
public val io.spine.test.event.EvMemberInvitationOrBuilder.emailOrNull: io.spine.net.EmailAddress?
  get() = if (hasEmail()) { email } else { null }
/**
 * The getter of the optional property.
 */
public val io.spine.test.event.EvMemberInvitationOrBuilder.teamIdOrNull: io.spine.test.event.EvTeamId?
  get() = if (hasTeamId()) { teamId } else { null }
