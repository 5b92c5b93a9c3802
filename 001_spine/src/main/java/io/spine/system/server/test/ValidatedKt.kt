package io.spine.system.server.test

/**
 * Constructs a new instance of the message type [Validated].
 * @param block A lambda builder for [Validated]
 * @return A readonly instance of [Validated].
 */
@JvmName("-initializevalidated")
public inline fun validated(block: ValidatedKt.Dsl.() -> kotlin.Unit): Validated =
  ValidatedKt.Dsl._create(Validated.newBuilder()).apply { block() }._build()

/**
 * Constructs a new copy of this message with new values applied, without mutating the original instance.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Validated.copy(block: ValidatedKt.Dsl.() -> kotlin.Unit): Validated =
  ValidatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the `id` field, or `null` if it's unset.
 */
public val ValidatedOrBuilder.idOrNull: ValidatedId?
  get() = if (hasId()) getId() else null
