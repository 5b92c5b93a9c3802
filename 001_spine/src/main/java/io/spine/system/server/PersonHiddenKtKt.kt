/*
 * Builds PersonHidden messages from a DSL block: personHidden starts from an empty builder, copy
 * starts from an existing message's fields, and idOrNull reads id as a nullable value.
 */
@file:JvmName("PersonHiddenKtKt")

package io.spine.system.server

import kotlin.jvm.JvmName

@JvmName("-initializepersonHidden")
public inline fun personHidden(block: PersonHiddenKt.Dsl.() -> kotlin.Unit): PersonHidden =
  PersonHiddenKt.Dsl._create(PersonHidden.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged; only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PersonHidden.copy(block: PersonHiddenKt.Dsl.() -> kotlin.Unit): PersonHidden =
  PersonHiddenKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The id, or `null` if it is not set.
 */
public val PersonHiddenOrBuilder.idOrNull: PersonId?
  get() = if (hasId()) getId() else null
