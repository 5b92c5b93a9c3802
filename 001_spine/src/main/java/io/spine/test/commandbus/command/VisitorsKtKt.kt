/*
 * Builds Visitors through the DSL from an empty builder. copy instead starts from toBuilder() of
 * the receiver, so any field the block does not set keeps its old value.
 */
@file:JvmName("VisitorsKtKt")

package io.spine.test.commandbus.command

@kotlin.jvm.JvmName("-initializevisitors")
public inline fun visitors(block: io.spine.test.commandbus.command.VisitorsKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.command.Visitors {
    val builder = io.spine.test.commandbus.command.Visitors.newBuilder()
    return io.spine.test.commandbus.command.VisitorsKt.Dsl._create(builder).apply { block() }._build()
}

public inline fun io.spine.test.commandbus.command.Visitors.copy(block: io.spine.test.commandbus.command.VisitorsKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.command.Visitors =
  io.spine.test.commandbus.command.VisitorsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
