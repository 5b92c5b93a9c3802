/*
 * Builds a RecipientId from a receiver block, or copies an existing one by running the block on
 * its toBuilder result.
 */
@file:kotlin.jvm.JvmName("RecipientIdKtKt")

package io.spine.server.migration.mirror.given

@kotlin.jvm.JvmName("-initializerecipientId")
public inline fun recipientId(block: RecipientIdKt.Dsl.() -> kotlin.Unit): RecipientId =
  RecipientIdKt.Dsl._create(RecipientId.newBuilder()).apply { block() }._build()
public inline fun RecipientId.copy(block: RecipientIdKt.Dsl.() -> kotlin.Unit): RecipientId =
  RecipientIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
