/*
 * Gives Kotlin callers two entry points for Locomotive messages. locomotive wraps a fresh empty
 * builder in a Dsl, runs the block and builds. copy does the same on toBuilder of an existing
 * message, so fields the block leaves alone keep their values.
 */
@file:JvmName("LocomotiveKtKt")

package io.spine.test.unpublished

import kotlin.jvm.JvmName

/**
 * Protobuf type `spine.test.unpublished.Locomotive`
 */
@kotlin.jvm.JvmName("-initializelocomotive")
public inline fun locomotive(block: io.spine.test.unpublished.LocomotiveKt.Dsl.() -> kotlin.Unit): io.spine.test.unpublished.Locomotive =
  io.spine.test.unpublished.LocomotiveKt.Dsl._create(io.spine.test.unpublished.Locomotive.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified. For example, old.copy { name = "b" } returns a new message with
 * only name replaced, and old still holds its previous name.
 */
public inline fun io.spine.test.unpublished.Locomotive.copy(block: io.spine.test.unpublished.LocomotiveKt.Dsl.() -> kotlin.Unit): io.spine.test.unpublished.Locomotive =
  io.spine.test.unpublished.LocomotiveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
