package io.spine.server.test.shared

/**
 * Creates an instance of [EmptyProcess] filled in by [block].
 */
@kotlin.jvm.JvmName("-initializeemptyProcess")
public inline fun emptyProcess(block: io.spine.server.test.shared.EmptyProcessKt.Dsl.() -> kotlin.Unit): io.spine.server.test.shared.EmptyProcess =
  io.spine.server.test.shared.EmptyProcessKt.Dsl._create(io.spine.server.test.shared.EmptyProcess.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to a DSL
 * that starts from the values of its fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.test.shared.EmptyProcess.copy(block: io.spine.server.test.shared.EmptyProcessKt.Dsl.() -> kotlin.Unit): io.spine.server.test.shared.EmptyProcess =
  io.spine.server.test.shared.EmptyProcessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
