/*
 * Creates Share messages from a builder block or edits copies of existing ones. It reads the id
 * and price fields as null when each is unset, rather than as default values.
 */
@file:JvmName("ShareKtKt")
package io.spine.test.bus

@JvmName("-initializeshare")
public inline fun share(block: ShareKt.Dsl.() -> Unit): Share =
  ShareKt.Dsl._create(Share.newBuilder()).apply { block() }._build()
public inline fun Share.copy(block: ShareKt.Dsl.() -> Unit): Share =
  ShareKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.spine.test.bus.ShareId id = 1;`
 */
public val ShareOrBuilder.idOrNull: io.spine.test.bus.ShareId?
  get() = if (hasId()) getId() else null

/**
 * `.spine.test.bus.Price price = 2;`
 */
public val ShareOrBuilder.priceOrNull: io.spine.test.bus.Price?
  get() = if (hasPrice()) getPrice() else null
