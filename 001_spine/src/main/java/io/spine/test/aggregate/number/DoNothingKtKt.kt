/*
 * doNothing and copy run the block on a DoNothing builder and then build. The Dsl has no setters,
 * so the block can change nothing and copy yields a message equal to its receiver.
 */
@file:kotlin.jvm.JvmName("DoNothingKtKt")

package io.spine.test.aggregate.number

/**
 * Constructs a [io.spine.test.aggregate.number.DoNothing] using the [DoNothingKt.Dsl] DSL marker builder.
 */
@kotlin.jvm.JvmName("-initializedoNothing")
public inline fun doNothing(block: io.spine.test.aggregate.number.DoNothingKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.number.DoNothing =
  io.spine.test.aggregate.number.DoNothingKt.Dsl._create(io.spine.test.aggregate.number.DoNothing.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides copy from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.aggregate.number.DoNothing.copy(block: io.spine.test.aggregate.number.DoNothingKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.number.DoNothing =
  io.spine.test.aggregate.number.DoNothingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
