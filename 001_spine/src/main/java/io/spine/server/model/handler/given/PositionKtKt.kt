@file:JvmName("PositionKtKt")

package io.spine.server.model.handler.given

/**
 * Constructs a [Position] using the [PositionKt] DSL to specify its content.
 */
@JvmName("-initializeposition")
public inline fun position(block: PositionKt.Dsl.() -> Unit): Position =
    PositionKt.Dsl.Companion._create(Position.newBuilder()).apply { block() }._build()

/**
 * Copies this instance modifying the field values with the specified block.
 * If you need to `copy()` a nested message and you're not changing its value,
 * use [copy] from the nest's DSL instead.
 */
@JvmSynthetic
public inline fun Position.copy(block: PositionKt.Dsl.() -> Unit): Position =
    PositionKt.Dsl.Companion._create(this.toBuilder()).apply { block() }._build()
