@file:JvmName("ProcessIdKtKt")

package io.spine.test.procman

/**
 * Constructs a new [io.spine.test.procman.ProcessId] using
 * the [io.spine.test.procman.ProcessId.Builder] DSL builder.
 *
 * ```kotlin
 * val processId = processId {
 *   [fields] = [value]
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeprocessId")
public inline
    /**
     * Each call starts from `newBuilder()`, so fields the block leaves alone keep their defaults,
     * and the dash-led JVM name keeps Java callers out. To change an existing value, use `copy`,
     * which starts from `toBuilder()` and leaves the source untouched.
     */
    fun processId(block: ProcessIdKt.Dsl.() -> kotlin.Unit):
    io.spine.test.procman.ProcessId =
        ProcessIdKt.Dsl._create(io.spine.test.procman.ProcessId.newBuilder()).apply { block() }._build()
/**
 * Constructs a copy of this message
 * with a new value for fields defined in the supplied [block] function
 * by copying it into a new [io.spine.test.procman.ProcessId] message
 * using the DSL builder and then returns the newly-created copy.
 * For example:
 *
 * ```kotlin
 * val source: io.spine.test.procman.ProcessId = processId { ... }
 *
 * // Create a new `ProcessId` based on `source`, but with modifications.
 * val copiedProcessId: io.spine.test.procman.ProcessId = source.copy {
 *   // Make modifications:
 *   [field] = [new value]
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.procman.ProcessId.copy(block: ProcessIdKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.ProcessId =
    ProcessIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
