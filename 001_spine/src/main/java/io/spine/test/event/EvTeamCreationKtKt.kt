@file:JvmName("EvTeamCreationKtKt")

package io.spine.test.event

/**
 * A set of initializer functions that create new instances of a specific
 * proto message type through a type-safe DSL.
 *
 * To create an instance, invoke the [evTeamCreation] function.
 */
@kotlin.jvm.JvmName("-initializeevTeamCreation")
public inline fun evTeamCreation(block: io.spine.test.event.EvTeamCreationKt.Dsl.() -> kotlin.Unit): io.spine.test.event.EvTeamCreation =
  io.spine.test.event.EvTeamCreationKt.Dsl._create(io.spine.test.event.EvTeamCreation.newBuilder()).apply { block() }._build()
/**
 * Creates new builder, configures it and builds an object.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EvTeamCreation.copy(block: io.spine.test.event.EvTeamCreationKt.Dsl.() -> kotlin.Unit): io.spine.test.event.EvTeamCreation =
  io.spine.test.event.EvTeamCreationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The getter of the optional property.
 */
public val io.spine.test.event.EvTeamCreationOrBuilder.idOrNull: io.spine.test.event.EvTeamId?
  get() = if (hasId()) { id } else { null }
