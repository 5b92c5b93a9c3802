package io.spine.server.test.shared

/**
 * Creates an instance of [AnyProcess] filled in by [block].
 */
@kotlin.jvm.JvmName("-initializeanyProcess")
public inline fun anyProcess(block: io.spine.server.test.shared.AnyProcessKt.Dsl.() -> kotlin.Unit): io.spine.server.test.shared.AnyProcess =
  io.spine.server.test.shared.AnyProcessKt.Dsl._create(io.spine.server.test.shared.AnyProcess.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to a DSL
 * that starts from the values of its fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.test.shared.AnyProcess.copy(block: io.spine.server.test.shared.AnyProcessKt.Dsl.() -> kotlin.Unit): io.spine.server.test.shared.AnyProcess =
  io.spine.server.test.shared.AnyProcessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `any` field if it is set, or `null` otherwise.
 */
public val io.spine.server.test.shared.AnyProcessOrBuilder.anyOrNull: com.google.protobuf.Any?
  get() = if (hasAny()) getAny() else null
