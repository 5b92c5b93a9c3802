@file:JvmName("ProcessStateKtKt")

package io.spine.test.procman

/**
 * Constructs a new [io.spine.test.procman.ProcessState] using
 * the [io.spine.test.procman.ProcessState.Builder] DSL builder.
 *
 * ```kotlin
 * val processState = processState {
 *   [fields] = [value]
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeprocessState")
public inline
    /**
     * The builder is built only after the block returns, so assignments apply in order and a later
     * assignment to the same field overwrites an earlier one.
     */
    fun processState(block: ProcessStateKt.Dsl.() -> kotlin.Unit):
    io.spine.test.procman.ProcessState =
        ProcessStateKt.Dsl._create(io.spine.test.procman.ProcessState.newBuilder()).apply { block()
        }._build()
/**
 * Constructs a copy of this message
 * with a new value for fields defined in the supplied [block] function
 * by copying it into a new [io.spine.test.procman.ProcessState] message
 * using the DSL builder and then returns the newly-created copy.
 * For example:
 *
 * ```kotlin
 * val source: io.spine.test.procman.ProcessState = processState { ... }
 *
 * // Create a new `ProcessState` based on `source`, but with modifications.
 * val copiedProcessState: io.spine.test.procman.ProcessState = source.copy {
 *   // Make modifications:
 *   [field] = [new value]
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.procman.ProcessState.copy(block: ProcessStateKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.ProcessState =
    ProcessStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when `id` is unset; `getId()` alone would return the default `ProcessId` and hide that.
 */
val io.spine.test.procman.ProcessStateOrBuilder.idOrNull: io.spine.test.procman.ProcessId?
  get() = if (hasId()) getId() else null
