/*
 * Creates ExtProjectStarted messages from a block run on a Dsl. A new message starts from an empty
 * builder, and a copy starts from the receiver's builder.
 */
package io.spine.test.model.external

import kotlin.jvm.JvmName

/**
 * The hyphen in this JVM name is not a legal Java identifier, so Java code cannot call this method
 * by that name.
 */
@JvmName("-initializeextProjectStarted")
public inline fun extProjectStarted(block: ExtProjectStartedKt.Dsl.() -> kotlin.Unit): ExtProjectStarted =
  ExtProjectStartedKt.Dsl._create(ExtProjectStarted.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ExtProjectStarted.copy(block: ExtProjectStartedKt.Dsl.() -> kotlin.Unit): ExtProjectStarted =
  ExtProjectStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
