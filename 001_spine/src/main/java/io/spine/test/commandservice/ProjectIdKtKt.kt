package io.spine.test.commandservice

/**
 * Constructs a [io.spine.test.commandservice.ProjectId] using the given initializer function.
 *
 * @see io.spine.test.commandservice.ProjectIdKt.Dsl
 */
@kotlin.jvm.JvmName("-initializeprojectId")
inline fun projectId(block: io.spine.test.commandservice.ProjectIdKt.Dsl.() -> Unit): io.spine.test.commandservice.ProjectId =
    io.spine.test.commandservice.ProjectIdKt.Dsl._create(io.spine.test.commandservice.ProjectId.newBuilder())
        .apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
inline fun io.spine.test.commandservice.ProjectId.copy(block: io.spine.test.commandservice.ProjectIdKt.Dsl.() -> Unit): io.spine.test.commandservice.ProjectId =
    io.spine.test.commandservice.ProjectIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
