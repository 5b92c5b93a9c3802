/*
 * Builds PersonFirstName messages, fresh or copied from an existing one, by running a Kotlin block
 * on a PersonFirstNameKt.Dsl and building the result.
 */
@file:kotlin.jvm.JvmName("PersonFirstNameKtKt")

package io.spine.system.server

@kotlin.jvm.JvmName("-initializepersonFirstName")
public inline fun personFirstName(block: io.spine.system.server.PersonFirstNameKt.Dsl.() -> kotlin.Unit): io.spine.system.server.PersonFirstName =
  io.spine.system.server.PersonFirstNameKt.Dsl._create(io.spine.system.server.PersonFirstName.newBuilder()).apply { block() }._build()
/**
 * Starting from toBuilder keeps each field the block does not touch, and the receiver message
 * itself is left unmodified.
 */
public inline fun io.spine.system.server.PersonFirstName.copy(block: io.spine.system.server.PersonFirstNameKt.Dsl.() -> kotlin.Unit): io.spine.system.server.PersonFirstName =
  io.spine.system.server.PersonFirstNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.system.server.PersonFirstNameOrBuilder.idOrNull: io.spine.system.server.PersonId?
  get() = if (hasId()) getId() else null
