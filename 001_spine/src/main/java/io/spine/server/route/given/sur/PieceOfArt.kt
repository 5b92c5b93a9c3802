@file:kotlin.jvm.JvmName("PieceOfArtKtKt")

package io.spine.server.route.given.sur

/**
 * Creates a new [PieceOfArt] instance with the given initialization block.
 * @param block A DSL-like block to configure and assign message fields.
 * @return A newly-created [PieceOfArt] instance with all the specified fields set.
 */
@kotlin.jvm.JvmName("-initializepieceOfArt")
public inline fun pieceOfArt(block: PieceOfArtKt.Dsl.() -> Unit): PieceOfArt =
    PieceOfArtKt.Dsl._create(PieceOfArt.newBuilder()).apply { block() }._build()

/**
 * Create a modified copy of this [PieceOfArt] with given modifications.
 * @param block A DSL-like block to configure and assign message fields.
 * @return A new [PieceOfArt] based on the original with specified modifications.
 */
public inline fun PieceOfArt.copy(block: PieceOfArtKt.Dsl.() -> Unit): PieceOfArt =
    PieceOfArtKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the `artist` field if it is set, or `null` if it is not set.
 */
public val PieceOfArtOrBuilder.artistOrNull: io.spine.server.route.given.sur.ArtistName?
    get() = if (hasArtist()) artist else null

/**
 * Returns the value of the `content` field if it is set, or `null` if it is not set.
 */
public val PieceOfArtOrBuilder.contentOrNull: com.google.protobuf.Any?
    get() = if (hasContent()) content else null
