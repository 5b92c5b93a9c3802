/*
 * Builds a new EvInviteTeamMembers or copies one by running a block on its Dsl, and gives team_id
 * as a nullable value.
 */
@file:kotlin.jvm.JvmName("EvInviteTeamMembersKtKt")

package io.spine.test.event.command

@kotlin.jvm.JvmName("-initializeevInviteTeamMembers")
public inline fun evInviteTeamMembers(block: io.spine.test.event.command.EvInviteTeamMembersKt.Dsl.() -> kotlin.Unit): io.spine.test.event.command.EvInviteTeamMembers =
  io.spine.test.event.command.EvInviteTeamMembersKt.Dsl._create(io.spine.test.event.command.EvInviteTeamMembers.newBuilder()).apply { block() }._build()
/**
 * The copy begins from this message's builder, so its email list and team_id carry over unless the
 * block changes them.
 */
public inline fun io.spine.test.event.command.EvInviteTeamMembers.copy(block: io.spine.test.event.command.EvInviteTeamMembersKt.Dsl.() -> kotlin.Unit): io.spine.test.event.command.EvInviteTeamMembers =
  io.spine.test.event.command.EvInviteTeamMembersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.test.event.command.EvInviteTeamMembersOrBuilder.teamIdOrNull: io.spine.test.event.EvTeamId?
  get() = if (hasTeamId()) getTeamId() else null
