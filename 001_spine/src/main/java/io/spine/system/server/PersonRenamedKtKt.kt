/*
 * Creates PersonRenamed messages from a DSL block, from an empty builder or, through copy, from an
 * existing message's values; idOrNull returns null when id is unset.
 */
@file:JvmName("PersonRenamedKtKt")

package io.spine.system.server

@JvmName("-initializepersonRenamed")
public inline fun personRenamed(block: PersonRenamedKt.Dsl.() -> kotlin.Unit): PersonRenamed =
  PersonRenamedKt.Dsl._create(PersonRenamed.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun PersonRenamed.copy(block: PersonRenamedKt.Dsl.() -> kotlin.Unit): PersonRenamed =
  PersonRenamedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The id, or `null` if it is not set.
 */
public val PersonRenamedOrBuilder.idOrNull: PersonId?
  get() = if (hasId()) getId() else null
