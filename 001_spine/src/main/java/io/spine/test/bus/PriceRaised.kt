/*
 * Creates PriceRaised messages from a builder block or edits copies of existing ones, and reads an
 * unset share as null.
 */
@file:JvmName("PriceRaisedKtKt")
package io.spine.test.bus

@JvmName("-initializepriceRaised")
public inline fun priceRaised(block: PriceRaisedKt.Dsl.() -> Unit): PriceRaised =
  PriceRaisedKt.Dsl._create(PriceRaised.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps the original's value.
 */
public inline fun PriceRaised.copy(block: PriceRaisedKt.Dsl.() -> Unit): PriceRaised =
  PriceRaisedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.spine.test.bus.ShareId share = 1;`
 */
public val PriceRaisedOrBuilder.shareOrNull: io.spine.test.bus.ShareId?
  get() = if (hasShare()) getShare() else null
