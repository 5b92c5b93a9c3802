/*
 * Top-level entry points for the SomethingElseHappened DSL: one starts from a fresh builder, the
 * other from a copy of an existing message, and each applies the caller's block before building.
 */
package io.spine.test.shared.event

/**
 * The hyphen in the JVM name is not a valid Java identifier, so Java source cannot call this
 * function.
 */
@kotlin.jvm.JvmName("-initializesomethingElseHappened")
public inline fun somethingElseHappened(block: io.spine.test.shared.event.SomethingElseHappenedKt.Dsl.() -> kotlin.Unit):
        io.spine.test.shared.event.SomethingElseHappened =
  io.spine.test.shared.event.SomethingElseHappenedKt.Dsl._create(io.spine.test.shared.event.SomethingElseHappened.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the receiver's values, so fields the block leaves alone keep them and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.shared.event.SomethingElseHappened.copy(block: io.spine.test.shared.event.SomethingElseHappenedKt.Dsl.() -> kotlin.Unit): io.spine.test.shared.event.SomethingElseHappened =
        io.spine.test.shared.event.SomethingElseHappenedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
