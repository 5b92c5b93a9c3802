package io.spine.test.commandservice

/**
 * Constructs a [io.spine.test.commandservice.TaskId] using the given initializer function.
 */
@kotlin.jvm.JvmName("-initializetaskId")
inline fun taskId(block: io.spine.test.commandservice.TaskIdKt.Dsl.() -> Unit): io.spine.test.commandservice.TaskId =
    io.spine.test.commandservice.TaskIdKt.Dsl._create(io.spine.test.commandservice.TaskId.newBuilder())
        .apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
inline fun io.spine.test.commandservice.TaskId.copy(block: io.spine.test.commandservice.TaskIdKt.Dsl.() -> Unit): io.spine.test.commandservice.TaskId =
    io.spine.test.commandservice.TaskIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
