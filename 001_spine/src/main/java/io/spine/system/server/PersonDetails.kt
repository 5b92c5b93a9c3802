/*
 * Builds and edits PersonDetails messages by running a Kotlin block on a PersonDetailsKt.Dsl. The
 * Dsl wraps either a fresh builder or the toBuilder of an existing message, and _build then
 * produces the result.
 */
@file:kotlin.jvm.JvmName("PersonDetailsKtKt")

package io.spine.system.server

@kotlin.jvm.JvmName("-initializepersonDetails")
public inline fun personDetails(block: io.spine.system.server.PersonDetailsKt.Dsl.() -> kotlin.Unit): io.spine.system.server.PersonDetails =
  io.spine.system.server.PersonDetailsKt.Dsl._create(io.spine.system.server.PersonDetails.newBuilder()).apply { block() }._build()
public inline fun io.spine.system.server.PersonDetails.copy(block: io.spine.system.server.PersonDetailsKt.Dsl.() -> kotlin.Unit): io.spine.system.server.PersonDetails =
  io.spine.system.server.PersonDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.system.server.PersonDetailsOrBuilder.idOrNull: io.spine.system.server.PersonId?
  get() = if (hasId()) getId() else null

/**
 * Like idOrNull, this tests hasName first, so an unset name yields null instead of the default
 * PersonName.
 */
public val io.spine.system.server.PersonDetailsOrBuilder.nameOrNull: io.spine.people.PersonName?
  get() = if (hasName()) getName() else null
