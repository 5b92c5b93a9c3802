@file:JvmName("EvTeamKtKt")

package io.spine.test.event

/**
 * Constructs an instance of [io.spine.test.event.EvTeam] using a builder initialization
 * lambda and returns the built instance.
 *
 * For example:
 *
 * ```
 * import io.spine.test.event.EvTeam
 * import io.spine.test.event.evTeam
 *
 * evTeam {
 *     ...
 * }
 * ```
 *
 * @param block Lambda initializing the builder.
 * @return The built instance.
 */
@JvmName("-initializeevTeam")
@Suppress("NOTHING_TO_INLINE")
public inline fun evTeam(block: EvTeamKt.Dsl.() -> Unit): EvTeam =
    EvTeamKt.Dsl._create(EvTeam.newBuilder()).apply { block() }._build()
/**
 * Provides a lambda to modify the `.proto` mutable builder of the given instance
 * of [io.spine.test.event.EvTeam], which creates an updated copy of the instance.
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
public inline fun EvTeam.copy(block: EvTeamKt.Dsl.() -> Unit): EvTeam =
    EvTeamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset message field reads as its default instance, so `hasId` decides. This returns null only
 * when the id was never set or was cleared. It works on a built EvTeam and on a builder alike.
 */
public val EvTeamOrBuilder.idOrNull: io.spine.test.event.EvTeamId?
    get() = if (hasId()) getId() else null
