/*
 * Gives Kotlin callers a builder-block way to make `ExposePerson` messages: the block runs against
 * a DSL that wraps a fresh builder, and then the message is built.
 */
package io.spine.system.server

/**
 * The leading hyphen in the JVM name is not a valid Java identifier, so Java source cannot call
 * this inline builder.
 */
@kotlin.jvm.JvmName("-initializeexposePerson")
public inline fun exposePerson(block: io.spine.system.server.ExposePersonKt.Dsl.() -> kotlin.Unit): io.spine.system.server.ExposePerson =
  io.spine.system.server.ExposePersonKt.Dsl._create(io.spine.system.server.ExposePerson.newBuilder()).apply { block() }._build()
/**
 * ```
 * Marks that the `Person` is no longer marked as deleted.
 * ```
 *
 * Generated from protobuf message `spine.system.server.ExposePerson`
 */
public inline fun io.spine.system.server.ExposePerson.copy(block: io.spine.system.server.ExposePersonKt.Dsl.() -> kotlin.Unit): io.spine.system.server.ExposePerson =
  io.spine.system.server.ExposePersonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when no id is set, where getId would return a default PersonId.
 */
public val io.spine.system.server.ExposePersonOrBuilder.idOrNull: io.spine.system.server.PersonId?
  get() = if (hasId()) getId() else null
