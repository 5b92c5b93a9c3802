@file:JvmName("PmDontHandleKtKt")

package io.spine.test.procman

/**
 * Constructs a new [io.spine.test.procman.PmDontHandle] using
 * the [io.spine.test.procman.PmDontHandle.Builder] DSL builder.
 *
 * ```kotlin
 * val pmDontHandle = pmDontHandle {
 *   [fields] = [value]
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializepmDontHandle")
public inline
    /**
     * The dash-led JVM name is not a legal Java identifier, so Java code cannot call this. The Dsl
     * exposes no fields, so the block can change nothing and the result has no fields set.
     */
    fun pmDontHandle(block: PmDontHandleKt.Dsl.() -> kotlin.Unit):
    io.spine.test.procman.PmDontHandle =
        PmDontHandleKt.Dsl._create(io.spine.test.procman.PmDontHandle.newBuilder()).apply {
          block()
        }._build()
/**
 * Constructs a copy of this message
 * with a new value for fields defined in the supplied [block] function
 * by copying it into a new [io.spine.test.procman.PmDontHandle] message
 * using the DSL builder and then returns the newly-created copy.
 * For example:
 *
 * ```kotlin
 * val source: io.spine.test.procman.PmDontHandle = pmDontHandle { ... }
 *
 * // Create a new `PmDontHandle` based on `source`, but with modifications.
 * val copiedPmDontHandle: io.spine.test.procman.PmDontHandle = source.copy {
 *   // Make modifications:
 *   [field] = [new value]
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.procman.PmDontHandle.copy(block: PmDontHandleKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.PmDontHandle =
    PmDontHandleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
