@file:JvmName("EvTeamIdKtKt")

package io.spine.test.event

/**
 * Constructs an instance of [io.spine.test.event.EvTeamId] using a builder initialization
 * lambda and returns the built instance.
 *
 * For example:
 *
 * ```
 * import io.spine.test.event.EvTeamId
 * import io.spine.test.event.evTeamId
 *
 * evTeamId {
 *     ...
 * }
 * ```
 *
 * @param block Lambda initializing the builder.
 * @return The built instance.
 */
@JvmName("-initializeevTeamId")
@Suppress("NOTHING_TO_INLINE")
public inline fun evTeamId(block: EvTeamIdKt.Dsl.() -> Unit): EvTeamId =
    EvTeamIdKt.Dsl._create(EvTeamId.newBuilder()).apply { block() }._build()
/**
 * Provides a lambda to modify the `.proto` mutable builder of the given instance
 * of [io.spine.test.event.EvTeamId], which creates an updated copy of the instance.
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
public inline fun EvTeamId.copy(block: EvTeamIdKt.Dsl.() -> Unit): EvTeamId =
    EvTeamIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
