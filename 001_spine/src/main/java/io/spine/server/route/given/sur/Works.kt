@file:kotlin.jvm.JvmName("WorksKtKt")

package io.spine.server.route.given.sur

/**
 * Creates a new [Works] instance with the given initialization block.
 * @param block A DSL-like block to configure and assign message fields.
 * @return A newly-created [Works] instance with all the specified fields set.
 */
@kotlin.jvm.JvmName("-initializeworks")
public inline fun works(block: WorksKt.Dsl.() -> Unit): Works =
    WorksKt.Dsl._create(Works.newBuilder()).apply { block() }._build()

/**
 * Create a modified copy of this [Works] with given modifications.
 * @param block A DSL-like block to configure and assign message fields.
 * @return A new [Works] based on the original with specified modifications.
 */
public inline fun Works.copy(block: WorksKt.Dsl.() -> Unit): Works =
    WorksKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the `artist` field if it is set, or `null` if it is not set.
 */
public val WorksOrBuilder.artistOrNull: io.spine.server.route.given.sur.ArtistName?
    get() = if (hasArtist()) artist else null
