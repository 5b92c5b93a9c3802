package io.spine.test.commandservice

/**
 * Constructs a [io.spine.test.commandservice.CmdServDontHandle] using the given initializer function.
 */
@kotlin.jvm.JvmName("-initializecmdServDontHandle")
inline fun cmdServDontHandle(block: io.spine.test.commandservice.CmdServDontHandleKt.Dsl.() -> Unit): io.spine.test.commandservice.CmdServDontHandle =
    io.spine.test.commandservice.CmdServDontHandleKt.Dsl._create(
        io.spine.test.commandservice.CmdServDontHandle.newBuilder()
    ).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
inline fun io.spine.test.commandservice.CmdServDontHandle.copy(block: io.spine.test.commandservice.CmdServDontHandleKt.Dsl.() -> Unit): io.spine.test.commandservice.CmdServDontHandle =
    io.spine.test.commandservice.CmdServDontHandleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
