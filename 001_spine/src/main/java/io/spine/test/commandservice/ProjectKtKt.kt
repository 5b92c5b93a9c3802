package io.spine.test.commandservice

/**
 * Constructs a [io.spine.test.commandservice.Project] using the given initializer function.
 *
 * @see io.spine.test.commandservice.ProjectKt.Dsl
 */
@kotlin.jvm.JvmName("-initializeproject")
inline fun project(block: io.spine.test.commandservice.ProjectKt.Dsl.() -> Unit): io.spine.test.commandservice.Project =
    io.spine.test.commandservice.ProjectKt.Dsl._create(io.spine.test.commandservice.Project.newBuilder())
        .apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
inline fun io.spine.test.commandservice.Project.copy(block: io.spine.test.commandservice.ProjectKt.Dsl.() -> Unit): io.spine.test.commandservice.Project =
    io.spine.test.commandservice.ProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when id is unset. getId() alone would return a default ProjectId, indistinguishable
 * from one set to defaults.
 */
val io.spine.test.commandservice.ProjectOrBuilder.idOrNull: io.spine.test.commandservice.ProjectId?
    get() = if (hasId()) getId() else null
