/*
 * Builds and copies Manifesto messages through ManifestoKt.Dsl, and reads the optional author as a
 * nullable value.
 */
@file:kotlin.jvm.JvmName("ManifestoKtKt")

package io.spine.server.route.given.sur

/**
 * The block runs against a new builder, so number, title and text stay at their defaults unless
 * the block sets them.
 */
@kotlin.jvm.JvmName("-initializemanifesto")
inline fun manifesto(block: io.spine.server.route.given.sur.ManifestoKt.Dsl.() -> kotlin.Unit): io.spine.server.route.given.sur.Manifesto =
  io.spine.server.route.given.sur.ManifestoKt.Dsl._create(io.spine.server.route.given.sur.Manifesto.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun io.spine.server.route.given.sur.Manifesto.copy(block: io.spine.server.route.given.sur.ManifestoKt.Dsl.() -> kotlin.Unit):
    io.spine.server.route.given.sur.Manifesto =
  io.spine.server.route.given.sur.ManifestoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasAuthor is checked first, so a manifesto without an author yields null, not a default
 * ArtistName.
 */
val io.spine.server.route.given.sur.ManifestoOrBuilder.authorOrNull: io.spine.server.route.given.sur.ArtistName?
  get() = if (hasAuthor()) getAuthor() else null
