@file:JvmName("EvTeamCreatedKtKt")

package io.spine.test.event

/**
 * A set of initializer functions that create new instances of a specific
 * proto message type through a type-safe DSL.
 *
 * To create an instance, invoke the [evTeamCreated] function.
 */
@kotlin.jvm.JvmName("-initializeevTeamCreated")
public inline fun evTeamCreated(block: io.spine.test.event.EvTeamCreatedKt.Dsl.() -> kotlin.Unit): io.spine.test.event.EvTeamCreated =
  io.spine.test.event.EvTeamCreatedKt.Dsl._create(io.spine.test.event.EvTeamCreated.newBuilder()).apply { block() }._build()
/**
 * Creates new builder, configures it and builds an object.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EvTeamCreated.copy(block: io.spine.test.event.EvTeamCreatedKt.Dsl.() -> kotlin.Unit): io.spine.test.event.EvTeamCreated =
  io.spine.test.event.EvTeamCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The getter of the optional property.
 */
public val io.spine.test.event.EvTeamCreatedOrBuilder.teamIdOrNull: io.spine.test.event.EvTeamId?
  get() = if (hasTeamId()) { teamId } else { null }
