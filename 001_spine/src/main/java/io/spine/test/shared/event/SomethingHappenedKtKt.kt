/*
 * Builds a new SomethingHappened from a block, or derives a changed copy of an existing one, both
 * through SomethingHappenedKt.Dsl.
 */
package io.spine.test.shared.event

/**
 * For example, somethingHappened { description = "x" } returns a message whose description is "x".
 */
@kotlin.jvm.JvmName("-initializesomethingHappened")
public inline fun somethingHappened(block: io.spine.test.shared.event.SomethingHappenedKt.Dsl.() -> kotlin.Unit):
        io.spine.test.shared.event.SomethingHappened =
  io.spine.test.shared.event.SomethingHappenedKt.Dsl._create(io.spine.test.shared.event.SomethingHappened.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this function from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.shared.event.SomethingHappened.copy(block: io.spine.test.shared.event.SomethingHappenedKt.Dsl.() -> kotlin.Unit): io.spine.test.shared.event.SomethingHappened =
        io.spine.test.shared.event.SomethingHappenedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
