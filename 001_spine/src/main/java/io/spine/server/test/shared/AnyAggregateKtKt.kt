package io.spine.server.test.shared

/**
 * Creates an instance of [AnyAggregate] filled in by [block].
 */
@kotlin.jvm.JvmName("-initializeanyAggregate")
public inline fun anyAggregate(block: io.spine.server.test.shared.AnyAggregateKt.Dsl.() -> kotlin.Unit): io.spine.server.test.shared.AnyAggregate =
  io.spine.server.test.shared.AnyAggregateKt.Dsl._create(io.spine.server.test.shared.AnyAggregate.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to a DSL
 * that starts from the values of its fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.test.shared.AnyAggregate.copy(block: io.spine.server.test.shared.AnyAggregateKt.Dsl.() -> kotlin.Unit): io.spine.server.test.shared.AnyAggregate =
  io.spine.server.test.shared.AnyAggregateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `any` field if it is set, or `null` otherwise.
 */
public val io.spine.server.test.shared.AnyAggregateOrBuilder.anyOrNull: com.google.protobuf.Any?
  get() = if (hasAny()) getAny() else null
