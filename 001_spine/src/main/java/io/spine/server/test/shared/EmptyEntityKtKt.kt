package io.spine.server.test.shared

/**
 * Creates an instance of [EmptyEntity] filled in by [block].
 */
@kotlin.jvm.JvmName("-initializeemptyEntity")
public inline fun emptyEntity(block: io.spine.server.test.shared.EmptyEntityKt.Dsl.() -> kotlin.Unit): io.spine.server.test.shared.EmptyEntity =
  io.spine.server.test.shared.EmptyEntityKt.Dsl._create(io.spine.server.test.shared.EmptyEntity.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to a DSL
 * that starts from the values of its fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.test.shared.EmptyEntity.copy(block: io.spine.server.test.shared.EmptyEntityKt.Dsl.() -> kotlin.Unit): io.spine.server.test.shared.EmptyEntity =
  io.spine.server.test.shared.EmptyEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
