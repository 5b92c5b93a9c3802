/*
 * Gives `PersonCreationCompleted` a Kotlin builder DSL: personCreationCompleted starts from an
 * empty builder, while copy starts from toBuilder of an existing message, so fields the block does
 * not touch keep their values.
 */
package io.spine.system.server

/**
 * The hyphenated JVM name hides this from Java, and Kotlin callers inline it.
 */
@kotlin.jvm.JvmName("-initializepersonCreationCompleted")
public inline fun personCreationCompleted(block: io.spine.system.server.PersonCreationCompletedKt.Dsl.() -> kotlin.Unit): io.spine.system.server.PersonCreationCompleted =
  io.spine.system.server.PersonCreationCompletedKt.Dsl._create(io.spine.system.server.PersonCreationCompleted.newBuilder()).apply { block() }._build()
/**
 * ```
 * The `spine.people.Person` creation has been completed.
 * ```
 *
 * Generated from protobuf message `spine.system.server.PersonCreationCompleted`
 */
public inline fun io.spine.system.server.PersonCreationCompleted.copy(block: io.spine.system.server.PersonCreationCompletedKt.Dsl.() -> kotlin.Unit): io.spine.system.server.PersonCreationCompleted =
  io.spine.system.server.PersonCreationCompletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when hasId is false.
 */
public val io.spine.system.server.PersonCreationCompletedOrBuilder.idOrNull: io.spine.system.server.PersonId?
  get() = if (hasId()) getId() else null
