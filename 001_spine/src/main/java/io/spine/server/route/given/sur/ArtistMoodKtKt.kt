/*
 * Creates and copies ArtistMood messages through ArtistMoodKt.Dsl: each function wraps a builder,
 * runs the block on it and builds once.
 */
@file:kotlin.jvm.JvmName("ArtistMoodKtKt")

package io.spine.server.route.given.sur

@kotlin.jvm.JvmName("-initializeartistMood")
inline fun artistMood(block: io.spine.server.route.given.sur.ArtistMoodKt.Dsl.() -> kotlin.Unit): io.spine.server.route.given.sur.ArtistMood =
  io.spine.server.route.given.sur.ArtistMoodKt.Dsl._create(io.spine.server.route.given.sur.ArtistMood.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.spine.server.route.given.sur.ArtistMood.copy(block: io.spine.server.route.given.sur.ArtistMoodKt.Dsl.() -> kotlin.Unit): io.spine.server.route.given.sur.ArtistMood =
  io.spine.server.route.given.sur.ArtistMoodKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An unset name gives null instead of a default ArtistName.
 */
val io.spine.server.route.given.sur.ArtistMoodOrBuilder.nameOrNull: io.spine.server.route.given.sur.ArtistName?
  get() = if (hasName()) getName() else null
