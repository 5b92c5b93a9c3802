package io.spine.server.given.groups

/**
 * Constructs and returns a new `HiddenParticipant` message.
 *
 * @param block a builder action for the `HiddenParticipant`.
 * @return a built `HiddenParticipant`.
 */
@kotlin.jvm.JvmName("-initializehiddenParticipant")
public inline fun hiddenParticipant(block: HiddenParticipantKt.Dsl.() -> Unit): HiddenParticipant =
    HiddenParticipantKt.Dsl._create(HiddenParticipant.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this `HiddenParticipant`, altering it with the specified `block`.
 *
 * @param block a builder action for the copy of this `HiddenParticipant`.
 * @return a copied and updated `HiddenParticipant`.
 */
public inline fun HiddenParticipant.copy(block: HiddenParticipantKt.Dsl.() -> Unit): HiddenParticipant =
    HiddenParticipantKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns value of the `groupId` property in this `HiddenParticipant` or `null`
 * if it is not set.
 */
public val HiddenParticipantOrBuilder.groupIdOrNull: GroupId?
    get() = if (hasGroupId()) groupId else null
