/*
 * Creates ShareTraded messages from a builder block or edits a copy, keeping fields the block
 * leaves alone, and reads an unset share as null.
 */
@file:JvmName("ShareTradedKtKt")
package io.spine.test.bus

@JvmName("-initializeshareTraded")
public inline fun shareTraded(block: ShareTradedKt.Dsl.() -> Unit): ShareTraded =
  ShareTradedKt.Dsl._create(ShareTraded.newBuilder()).apply { block() }._build()
public inline fun ShareTraded.copy(block: ShareTradedKt.Dsl.() -> Unit): ShareTraded =
  ShareTradedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.spine.test.bus.ShareId share = 1;`
 */
public val ShareTradedOrBuilder.shareOrNull: io.spine.test.bus.ShareId?
  get() = if (hasShare()) getShare() else null
