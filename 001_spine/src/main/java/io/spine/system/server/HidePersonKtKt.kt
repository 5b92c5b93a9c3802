/*
 * Kotlin entry points for `HidePerson`: a builder function, a copy extension and a nullable id
 * accessor, all going through HidePersonKt.Dsl.
 */
package io.spine.system.server

/**
 * Java cannot call this, because its JVM name starts with a hyphen.
 */
@kotlin.jvm.JvmName("-initializehidePerson")
public inline fun hidePerson(block: io.spine.system.server.HidePersonKt.Dsl.() -> kotlin.Unit): io.spine.system.server.HidePerson =
  io.spine.system.server.HidePersonKt.Dsl._create(io.spine.system.server.HidePerson.newBuilder()).apply { block() }._build()
/**
 * ```
 * Marks up the `Person` as deleted.
 * ```
 *
 * Generated from protobuf message `spine.system.server.HidePerson`
 */
public inline fun io.spine.system.server.HidePerson.copy(block: io.spine.system.server.HidePersonKt.Dsl.() -> kotlin.Unit): io.spine.system.server.HidePerson =
  io.spine.system.server.HidePersonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when no id is set, rather than the default PersonId that getId returns.
 */
public val io.spine.system.server.HidePersonOrBuilder.idOrNull: io.spine.system.server.PersonId?
  get() = if (hasId()) getId() else null
