@file:JvmName("PersonKtKt")

package io.spine.system.server

import io.spine.people.PersonName

/**
 * Each call starts from a fresh builder, so no state carries over between calls.
 */
@JvmName("-initializeperson")
public inline fun person(block: PersonKt.Dsl.() -> kotlin.Unit): Person =
  PersonKt.Dsl._create(Person.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged because changes go to a separate builder from toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Person.copy(block: PersonKt.Dsl.() -> kotlin.Unit): Person =
  PersonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The id, or `null` if it is not set.
 */
public val PersonOrBuilder.idOrNull: PersonId?
  get() = if (hasId()) getId() else null

/**
 * The name, or `null` if it is not set.
 */
public val PersonOrBuilder.nameOrNull: PersonName?
  get() = if (hasName()) getName() else null
