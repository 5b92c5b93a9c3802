@file:JvmName("EvTeamMemberAddedKtKt")

package io.spine.test.event

/**
 * Constructs an instance of [io.spine.test.event.EvTeamMemberAdded] using a builder initialization
 * lambda and returns the built instance.
 *
 * For example:
 *
 * ```
 * import io.spine.test.event.EvTeamMemberAdded
 * import io.spine.test.event.evTeamMemberAdded
 *
 * evTeamMemberAdded {
 *     ...
 * }
 * ```
 *
 * @param block Lambda initializing the builder.
 * @return The built instance.
 */
@JvmName("-initializeevTeamMemberAdded")
@Suppress("NOTHING_TO_INLINE")
public inline fun evTeamMemberAdded(block: EvTeamMemberAddedKt.Dsl.() -> Unit): EvTeamMemberAdded =
    EvTeamMemberAddedKt.Dsl._create(EvTeamMemberAdded.newBuilder()).apply { block() }._build()
/**
 * Provides a lambda to modify the `.proto` mutable builder of the given instance
 * of [io.spine.test.event.EvTeamMemberAdded], which creates an updated copy of the instance.
 *
 * For example:
 *
 * ```
 * changeSomething = instance.copy { somethingToChange = newValue }
 * ```
 *
 * @param block Lambda which modifies the `.proto` mutable builder.
 * @return An updated copy of the instance.
 */
@Suppress("NOTHING_TO_INLINE")
public inline fun EvTeamMemberAdded.copy(block: EvTeamMemberAddedKt.Dsl.() -> Unit): EvTeamMemberAdded =
    EvTeamMemberAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when the team id is unset, so callers need not call
 * `hasTeamId` themselves.
 */
public val EvTeamMemberAddedOrBuilder.teamIdOrNull: io.spine.test.event.EvTeamId?
    get() = if (hasTeamId()) getTeamId() else null

/**
 * Same rule for `member`: null only when unset. A member set to its default instance is still
 * returned.
 */
public val EvTeamMemberAddedOrBuilder.memberOrNull: io.spine.test.event.EvMember?
    get() = if (hasMember()) getMember() else null
