/*
 * Builds and edits PersonCreationStarted messages with a Kotlin receiver block. The block runs on
 * a PersonCreationStartedKt.Dsl that wraps a protobuf builder, and _build then produces the
 * message.
 */
@file:kotlin.jvm.JvmName("PersonCreationStartedKtKt")

package io.spine.system.server

@kotlin.jvm.JvmName("-initializepersonCreationStarted")
public inline fun personCreationStarted(block: io.spine.system.server.PersonCreationStartedKt.Dsl.() -> kotlin.Unit): io.spine.system.server.PersonCreationStarted =
  io.spine.system.server.PersonCreationStartedKt.Dsl._create(io.spine.system.server.PersonCreationStarted.newBuilder()).apply { block() }._build()
public inline fun io.spine.system.server.PersonCreationStarted.copy(block: io.spine.system.server.PersonCreationStartedKt.Dsl.() -> kotlin.Unit): io.spine.system.server.PersonCreationStarted =
  io.spine.system.server.PersonCreationStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasId first, because getId on an unset message field returns the default PersonId rather
 * than null.
 */
public val io.spine.system.server.PersonCreationStartedOrBuilder.idOrNull: io.spine.system.server.PersonId?
  get() = if (hasId()) getId() else null
