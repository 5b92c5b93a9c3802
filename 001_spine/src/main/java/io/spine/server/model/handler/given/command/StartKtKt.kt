@file:JvmName("StartKtKt")

package io.spine.server.model.handler.given.command

/**
 * Constructs a [Start] using the [StartKt] DSL to specify its content.
 */
@JvmName("-initializestart")
public inline fun start(block: StartKt.Dsl.() -> Unit): Start =
    StartKt.Dsl.Companion._create(Start.newBuilder()).apply { block() }._build()

/**
 * Copies this instance modifying the field values with the specified block.
 * If you need to `copy()` a nested message and you're not changing its value,
 * use [copy] from the nest's DSL instead.
 */
@JvmSynthetic
public inline fun Start.copy(block: StartKt.Dsl.() -> Unit): Start =
    StartKt.Dsl.Companion._create(this.toBuilder()).apply { block() }._build()
