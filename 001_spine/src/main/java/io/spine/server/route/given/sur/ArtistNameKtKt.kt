/*
 * Top-level entry points for building a fresh ArtistName, or a changed copy of one, with an
 * ArtistNameKt.Dsl block.
 */
@file:kotlin.jvm.JvmName("ArtistNameKtKt")

package io.spine.server.route.given.sur

/**
 * Starts from newBuilder(), so any field the block does not set keeps its default.
 */
@kotlin.jvm.JvmName("-initializeartistName")
inline fun artistName(block: io.spine.server.route.given.sur.ArtistNameKt.Dsl.() -> kotlin.Unit): io.spine.server.route.given.sur.ArtistName =
  io.spine.server.route.given.sur.ArtistNameKt.Dsl._create(io.spine.server.route.given.sur.ArtistName.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun io.spine.server.route.given.sur.ArtistName.copy(block: io.spine.server.route.given.sur.ArtistNameKt.Dsl.() -> kotlin.Unit):
    io.spine.server.route.given.sur.ArtistName =
  io.spine.server.route.given.sur.ArtistNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
