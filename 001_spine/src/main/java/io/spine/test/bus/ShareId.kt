/*
 * Creates ShareId messages from a builder block, or copies one and lets the block change its
 * value.
 */
@file:JvmName("ShareIdKtKt")
package io.spine.test.bus

@JvmName("-initializeshareId")
public inline fun shareId(block: ShareIdKt.Dsl.() -> Unit): ShareId =
  ShareIdKt.Dsl._create(ShareId.newBuilder()).apply { block() }._build()
public inline fun ShareId.copy(block: ShareIdKt.Dsl.() -> Unit): ShareId =
  ShareIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
