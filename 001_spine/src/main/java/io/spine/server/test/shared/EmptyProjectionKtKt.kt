@file:JvmName("EmptyProjectionKtKt")

package io.spine.server.test.shared

/**
 * A convenience builder for type-safe Kotlin instances of [EmptyProjection].
 *
 */
@JvmName("-initializeemptyProjection")
public inline fun emptyProjection(block: EmptyProjectionKt.Dsl.() -> Unit): EmptyProjection =
    EmptyProjectionKt.Dsl._create(EmptyProjection.newBuilder()).apply { block() }._build()
/**
 * A convenience function for type-safe Kotlin modifications of [EmptyProjection].
 *
 */
public inline fun EmptyProjection.copy(block: EmptyProjectionKt.Dsl.() -> Unit): EmptyProjection =
    io.spine.server.test.shared.EmptyProjectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
