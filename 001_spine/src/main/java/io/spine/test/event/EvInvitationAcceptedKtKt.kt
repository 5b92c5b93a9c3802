/*
 * Entry points for EvInvitationAcceptedKt.Dsl. evInvitationAccepted runs the caller's block on a
 * Dsl around a new empty builder, and copy does the same on a builder holding an existing
 * message's fields. The two OrNull properties turn presence checks into nullable reads.
 */
@file:JvmName("EvInvitationAcceptedKtKt")

package io.spine.test.event

/**
 * Constructs a [io.spine.test.event.EvInvitationAccepted] using the [io.spine.test.event.EvInvitationAcceptedKt] dsl:
 * ```
 * val project = evInvitationAccepted {
 *   // ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeevInvitationAccepted")
public inline fun evInvitationAccepted(block: io.spine.test.event.EvInvitationAcceptedKt.Dsl.() -> Unit): io.spine.test.event.EvInvitationAccepted {
  val builder = io.spine.test.event.EvInvitationAccepted.newBuilder()
  return io.spine.test.event.EvInvitationAcceptedKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Fields the block does not touch keep the receiver's values, and the receiver itself is left
 * unchanged.
 */
public inline fun io.spine.test.event.EvInvitationAccepted.copy(block: io.spine.test.event.EvInvitationAcceptedKt.Dsl.() -> Unit): io.spine.test.event.EvInvitationAccepted =
  io.spine.test.event.EvInvitationAcceptedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val io.spine.test.event.EvInvitationAcceptedOrBuilder.userIdOrNull: io.spine.core.UserId?
  get() = if (hasUserId()) getUserId() else null

public val io.spine.test.event.EvInvitationAcceptedOrBuilder.invitationOrNull: io.spine.test.event.EvMemberInvitation?
  get() = if (hasInvitation()) getInvitation() else null
