/*
 * Builds SetSwitch messages through the Dsl scope: setSwitch starts from an empty builder, runs
 * the caller's block against it, and builds the result. For example, setSwitch { switchmanName =
 * name } returns a message with only that field assigned.
 */
package io.spine.server.route.given.switchman.command

/**
 * Constructs a new instance of [SetSwitch], using the [SetSwitchKt.Dsl] builder.
 * @see io.spine.server.route.given.switchman.command.SetSwitchKt.Dsl
 */
@kotlin.jvm.JvmSynthetic
public inline fun setSwitch(block: io.spine.server.route.given.switchman.command.SetSwitchKt.Dsl.() -> kotlin.Unit): io.spine.server.route.given.switchman.command.SetSwitch =
  io.spine.server.route.given.switchman.command.SetSwitchKt.Dsl._create(io.spine.server.route.given.switchman.command.SetSwitch.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder of an existing message, so fields the block leaves alone keep their
 * values, and the original message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.route.given.switchman.command.SetSwitch.copy(block: io.spine.server.route.given.switchman.command.SetSwitchKt.Dsl.() -> kotlin.Unit): io.spine.server.route.given.switchman.command.SetSwitch =
  io.spine.server.route.given.switchman.command.SetSwitchKt.Dsl._create(this.toBuilder()).apply { block() }._build()
