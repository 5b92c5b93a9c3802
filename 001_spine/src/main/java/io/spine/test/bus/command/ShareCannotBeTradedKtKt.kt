/*
 * Creates or copies ShareCannotBeTraded rejections through the Dsl, and exposes the share field as
 * null when it is unset.
 */
package io.spine.test.bus.command

@kotlin.jvm.JvmName("-initializeshareCannotBeTraded")
public inline fun shareCannotBeTraded(block: ShareCannotBeTradedKt.Dsl.() -> kotlin.Unit):
    Rejections.ShareCannotBeTraded =
  ShareCannotBeTradedKt.Dsl._create(Rejections.ShareCannotBeTraded.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value.
 */
public inline fun Rejections.ShareCannotBeTraded.copy(block: ShareCannotBeTradedKt.Dsl.() -> kotlin.Unit):
    Rejections.ShareCannotBeTraded =
  ShareCannotBeTradedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val io.spine.test.bus.command.Rejections.ShareCannotBeTradedOrBuilder.shareOrNull: io.spine.test.bus.ShareId?
  get() = if (hasShare()) getShare() else null
