/*
 * Builds and copies `PersonCreated` messages through PersonCreatedKt.Dsl, and adds null-returning
 * accessors for its two message fields, id and name.
 */
package io.spine.system.server

import io.spine.people.PersonName

/**
 * Starts from a new builder, so a block that sets only name gives a message whose id is unset, and
 * idOrNull on it is null.
 */
@kotlin.jvm.JvmName("-initializepersonCreated")
public inline fun personCreated(block: io.spine.system.server.PersonCreatedKt.Dsl.() -> kotlin.Unit): io.spine.system.server.PersonCreated =
  io.spine.system.server.PersonCreatedKt.Dsl._create(io.spine.system.server.PersonCreated.newBuilder()).apply { block() }._build()
/**
 * ```
 * A new `spine.people.Person` was created.
 * ```
 *
 * Generated from protobuf message `spine.system.server.PersonCreated`
 */
public inline fun io.spine.system.server.PersonCreated.copy(block: io.spine.system.server.PersonCreatedKt.Dsl.() -> kotlin.Unit): io.spine.system.server.PersonCreated =
  io.spine.system.server.PersonCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.system.server.PersonCreatedOrBuilder.idOrNull: io.spine.system.server.PersonId?
  get() = if (hasId()) getId() else null

/**
 * Works like idOrNull: hasName decides, so an unset name reads as null.
 */
public val io.spine.system.server.PersonCreatedOrBuilder.nameOrNull: PersonName?
  get() = if (hasName()) getName() else null
