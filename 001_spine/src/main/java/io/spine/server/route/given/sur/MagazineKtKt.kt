/*
 * Builds a Magazine from scratch or from an existing one by running a MagazineKt.Dsl block on a
 * builder and then calling _build.
 */
@file:kotlin.jvm.JvmName("MagazineKtKt")

package io.spine.server.route.given.sur

@kotlin.jvm.JvmName("-initializemagazine")
inline fun magazine(block: io.spine.server.route.given.sur.MagazineKt.Dsl.() -> kotlin.Unit): io.spine.server.route.given.sur.Magazine =
  io.spine.server.route.given.sur.MagazineKt.Dsl._create(io.spine.server.route.given.sur.Magazine.newBuilder()).apply { block() }._build()

/**
 * toBuilder() keeps the existing articles, so adding inside the block appends to them rather than
 * replacing them.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.spine.server.route.given.sur.Magazine.copy(block: io.spine.server.route.given.sur.MagazineKt.Dsl.() -> kotlin.Unit):
    io.spine.server.route.given.sur.Magazine =
  io.spine.server.route.given.sur.MagazineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
