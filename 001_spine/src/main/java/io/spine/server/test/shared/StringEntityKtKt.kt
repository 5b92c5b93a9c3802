/*
 * Top-level builders for StringEntity that run a Dsl block and return the built message.
 */
@file:JvmName("StringEntityKtKt")

package io.spine.server.test.shared

@kotlin.jvm.JvmName("-initializestringEntity")
public inline fun stringEntity(block: StringEntityKt.Dsl.() -> Unit): StringEntity =
  StringEntityKt.Dsl._create(StringEntity.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from toBuilder, so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun StringEntity.copy(block: StringEntityKt.Dsl.() -> Unit): StringEntity =
  StringEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
