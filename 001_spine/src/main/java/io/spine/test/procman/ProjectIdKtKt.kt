@file:JvmName("ProjectIdKtKt")

package io.spine.test.procman

/**
 * Constructs a new [io.spine.test.procman.ProjectId] using
 * the [io.spine.test.procman.ProjectId.Builder] DSL builder.
 *
 * ```kotlin
 * val projectId = projectId {
 *   [fields] = [value]
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeprojectId")
public inline
    /**
     * The dash-led JVM name is not a legal Java identifier, so only Kotlin calls this. The builder
     * comes fresh from `newBuilder()`, so an empty block yields a `ProjectId` with `id` at its
     * default.
     */
    fun projectId(block: ProjectIdKt.Dsl.() -> kotlin.Unit):
    io.spine.test.procman.ProjectId =
        ProjectIdKt.Dsl._create(io.spine.test.procman.ProjectId.newBuilder()).apply { block() }._build()
/**
 * Constructs a copy of this message
 * with a new value for fields defined in the supplied [block] function
 * by copying it into a new [io.spine.test.procman.ProjectId] message
 * using the DSL builder and then returns the newly-created copy.
 * For example:
 *
 * ```kotlin
 * val source: io.spine.test.procman.ProjectId = projectId { ... }
 *
 * // Create a new `ProjectId` based on `source`, but with modifications.
 * val copiedProjectId: io.spine.test.procman.ProjectId = source.copy {
 *   // Make modifications:
 *   [field] = [new value]
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.procman.ProjectId.copy(block: ProjectIdKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.ProjectId =
    ProjectIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
