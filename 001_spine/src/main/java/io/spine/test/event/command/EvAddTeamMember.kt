/*
 * Builds or copies an EvAddTeamMember by running a block on a Dsl over a builder, and exposes its
 * two message fields as nullable values.
 */
@file:kotlin.jvm.JvmName("EvAddTeamMemberKtKt")

package io.spine.test.event.command

@kotlin.jvm.JvmName("-initializeevAddTeamMember")
public inline fun evAddTeamMember(block: io.spine.test.event.command.EvAddTeamMemberKt.Dsl.() -> kotlin.Unit): io.spine.test.event.command.EvAddTeamMember =
  io.spine.test.event.command.EvAddTeamMemberKt.Dsl._create(io.spine.test.event.command.EvAddTeamMember.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves untouched keep this message's values.
 */
public inline fun io.spine.test.event.command.EvAddTeamMember.copy(block: io.spine.test.event.command.EvAddTeamMemberKt.Dsl.() -> kotlin.Unit): io.spine.test.event.command.EvAddTeamMember =
  io.spine.test.event.command.EvAddTeamMemberKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when team_id is unset, where getTeamId would return a default instance; memberOrNull
 * below works the same way.
 */
public val io.spine.test.event.command.EvAddTeamMemberOrBuilder.teamIdOrNull: io.spine.test.event.EvTeamId?
  get() = if (hasTeamId()) getTeamId() else null
public val io.spine.test.event.command.EvAddTeamMemberOrBuilder.memberOrNull: io.spine.test.event.EvMember?
  get() = if (hasMember()) getMember() else null
