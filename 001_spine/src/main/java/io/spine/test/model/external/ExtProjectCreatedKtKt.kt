/*
 * Runs a caller's block on a Dsl and returns the built ExtProjectCreated, starting from an empty
 * builder or from an existing message.
 */
package io.spine.test.model.external

import kotlin.jvm.JvmName

@JvmName("-initializeextProjectCreated")
public inline fun extProjectCreated(block: ExtProjectCreatedKt.Dsl.() -> kotlin.Unit): ExtProjectCreated =
  ExtProjectCreatedKt.Dsl._create(ExtProjectCreated.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so an id the block leaves unset keeps this message's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ExtProjectCreated.copy(block: ExtProjectCreatedKt.Dsl.() -> kotlin.Unit): ExtProjectCreated =
  ExtProjectCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
