/*
 * Builds a new EvCreateTeam or copies an existing one by running a block on the Dsl over a
 * builder, and reads team_id as a nullable value.
 */
@file:kotlin.jvm.JvmName("EvCreateTeamKtKt")

package io.spine.test.event.command

@kotlin.jvm.JvmName("-initializeevCreateTeam")
public inline fun evCreateTeam(block: io.spine.test.event.command.EvCreateTeamKt.Dsl.() -> kotlin.Unit): io.spine.test.event.command.EvCreateTeam =
  io.spine.test.event.command.EvCreateTeamKt.Dsl._create(io.spine.test.event.command.EvCreateTeam.newBuilder()).apply { block() }._build()
public inline fun io.spine.test.event.command.EvCreateTeam.copy(block: io.spine.test.event.command.EvCreateTeamKt.Dsl.() -> kotlin.Unit): io.spine.test.event.command.EvCreateTeam =
  io.spine.test.event.command.EvCreateTeamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when team_id was never set or was cleared, not the default instance.
 */
public val io.spine.test.event.command.EvCreateTeamOrBuilder.teamIdOrNull: io.spine.test.event.EvTeamId?
  get() = if (hasTeamId()) getTeamId() else null
