/*
 * Runs a Dsl block over a fresh or copied StringProjection builder and returns the result.
 */
@file:JvmName("StringProjectionKtKt")

package io.spine.server.test.shared

/**
 * A hyphen in the JVM name keeps Java callers from naming this function.
 */
@kotlin.jvm.JvmName("-initializestringProjection")
public inline fun stringProjection(block: StringProjectionKt.Dsl.() -> Unit): StringProjection =
  StringProjectionKt.Dsl._create(StringProjection.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun StringProjection.copy(block: StringProjectionKt.Dsl.() -> Unit): StringProjection =
  StringProjectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
