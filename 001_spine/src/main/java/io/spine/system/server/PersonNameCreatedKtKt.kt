/*
 * Creates PersonNameCreated messages from a DSL block, either from scratch with personNameCreated
 * or from an existing message with copy; idOrNull gives the id, or null when it is unset.
 */
@file:JvmName("PersonNameCreatedKtKt")

package io.spine.system.server

@JvmName("-initializepersonNameCreated")
public inline fun personNameCreated(block: PersonNameCreatedKt.Dsl.() -> kotlin.Unit): PersonNameCreated =
  PersonNameCreatedKt.Dsl._create(PersonNameCreated.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun PersonNameCreated.copy(block: PersonNameCreatedKt.Dsl.() -> kotlin.Unit): PersonNameCreated =
  PersonNameCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The id, or `null` if it is not set.
 */
public val PersonNameCreatedOrBuilder.idOrNull: PersonId?
  get() = if (hasId()) getId() else null
