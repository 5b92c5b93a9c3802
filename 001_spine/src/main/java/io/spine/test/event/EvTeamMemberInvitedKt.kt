package io.spine.test.event

/**
 * The leading hyphen makes this JVM name unusable from Java, so only Kotlin callers reach it, as
 * evTeamMemberInvited { ... }.
 */
@kotlin.jvm.JvmName("-initializeevTeamMemberInvited")
public inline fun evTeamMemberInvited(block: EvTeamMemberInvitedKt.Dsl.() -> kotlin.Unit): io.spine.test.event.EvTeamMemberInvited =
  EvTeamMemberInvitedKt.Dsl._create(io.spine.test.event.EvTeamMemberInvited.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.event.EvTeamMemberInvited.copy(block: io.spine.test.event.EvTeamMemberInvitedKt.Dsl.() -> kotlin.Unit): io.spine.test.event.EvTeamMemberInvited =
  io.spine.test.event.EvTeamMemberInvitedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `teamId` property if it is set, or `null` if it is not set.
 */
public val io.spine.test.event.EvTeamMemberInvitedOrBuilder.teamIdOrNull: io.spine.test.event.EvTeamId?
  get() = if (hasTeamId()) getTeamId() else null

/**
 * Returns the value of the `email` property if it is set, or `null` if it is not set.
 */
public val io.spine.test.event.EvTeamMemberInvitedOrBuilder.emailOrNull: io.spine.net.EmailAddress?
  get() = if (hasEmail()) getEmail() else null
