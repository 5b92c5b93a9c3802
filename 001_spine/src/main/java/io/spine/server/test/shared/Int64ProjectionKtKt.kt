@file:JvmName("Int64ProjectionKtKt")

package io.spine.server.test.shared

/**
 * A convenience builder for type-safe Kotlin instances of [Int64Projection].
 *
 */
@JvmName("-initializeint64Projection")
public inline fun int64Projection(block: Int64ProjectionKt.Dsl.() -> Unit): Int64Projection =
    Int64ProjectionKt.Dsl._create(Int64Projection.newBuilder()).apply { block() }._build()
/**
 * A convenience function for type-safe Kotlin modifications of [Int64Projection].
 *
 */
public inline fun Int64Projection.copy(block: Int64ProjectionKt.Dsl.() -> Unit): Int64Projection =
    io.spine.server.test.shared.Int64ProjectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
