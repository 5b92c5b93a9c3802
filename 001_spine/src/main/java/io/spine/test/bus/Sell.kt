/*
 * Creates Sell messages from a builder block or edits copies, keeping fields the block leaves
 * alone, and reads an unset share as null.
 */
@file:JvmName("SellKtKt")
package io.spine.test.bus

@JvmName("-initializesell")
public inline fun sell(block: SellKt.Dsl.() -> Unit): Sell =
  SellKt.Dsl._create(Sell.newBuilder()).apply { block() }._build()
public inline fun Sell.copy(block: SellKt.Dsl.() -> Unit): Sell =
  SellKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.spine.test.bus.ShareId share = 1;`
 */
public val SellOrBuilder.shareOrNull: io.spine.test.bus.ShareId?
  get() = if (hasShare()) getShare() else null
