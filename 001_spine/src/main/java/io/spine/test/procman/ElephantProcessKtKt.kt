@file:JvmName("ElephantProcessKtKt")

package io.spine.test.procman

/**
 * Constructs a new [io.spine.test.procman.ElephantProcess] using
 * the [io.spine.test.procman.ElephantProcess.Builder] DSL builder.
 *
 * ```kotlin
 * val elephantProcess = elephantProcess {
 *   [fields] = [value]
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeelephantProcess")
public inline
    /**
     * The JVM name starts with a dash, which no Java identifier can, so only Kotlin can call this.
     * The block edits a fresh builder, which is built once after the block returns.
     */
    fun elephantProcess(block: ElephantProcessKt.Dsl.() -> kotlin.Unit):
    io.spine.test.procman.ElephantProcess =
        ElephantProcessKt.Dsl._create(io.spine.test.procman.ElephantProcess.newBuilder()).apply {
          block()
        }._build()
/**
 * Constructs a copy of this message
 * with a new value for fields defined in the supplied [block] function
 * by copying it into a new [io.spine.test.procman.ElephantProcess] message
 * using the DSL builder and then returns the newly-created copy.
 * For example:
 *
 * ```kotlin
 * val source: io.spine.test.procman.ElephantProcess = elephantProcess { ... }
 *
 * // Create a new `ElephantProcess` based on `source`, but with modifications.
 * val copiedElephantProcess: io.spine.test.procman.ElephantProcess = source.copy {
 *   // Make modifications:
 *   [field] = [new value]
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.procman.ElephantProcess.copy(block: ElephantProcessKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.ElephantProcess =
    ElephantProcessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when `id` is unset, instead of the default instance that `getId()` gives.
 */
val io.spine.test.procman.ElephantProcessOrBuilder.idOrNull: io.spine.test.procman.ProjectId?
  get() = if (hasId()) getId() else null
/**
 * Likewise returns null when `any` is unset.
 */
val io.spine.test.procman.ElephantProcessOrBuilder.anyOrNull: com.google.protobuf.Any?
  get() = if (hasAny()) getAny() else null
