/*
 * Gives Menu top-level builders: menu wraps an empty builder, copy wraps the message's toBuilder,
 * and both run the block on the Dsl before building.
 */
@file:kotlin.jvm.JvmName("MenuKtKt")

package io.spine.test.stand

@kotlin.jvm.JvmName("-initializemenu")
public inline fun menu(block: io.spine.test.stand.MenuKt.Dsl.() -> kotlin.Unit): io.spine.test.stand.Menu =
  io.spine.test.stand.MenuKt.Dsl._create(io.spine.test.stand.Menu.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.stand.Menu.copy(block: io.spine.test.stand.MenuKt.Dsl.() -> kotlin.Unit): io.spine.test.stand.Menu =
  io.spine.test.stand.MenuKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null rather than a default MenuId when id is unset.
 */
public val io.spine.test.stand.MenuOrBuilder.idOrNull: io.spine.test.stand.MenuId?
  get() = if (hasId()) getId() else null
