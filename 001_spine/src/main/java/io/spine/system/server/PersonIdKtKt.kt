/*
 * Entry points for the PersonId DSL: personId fills a new builder, copy fills one seeded from an
 * existing message, and each then builds it.
 */
@file:JvmName("PersonIdKtKt")

package io.spine.system.server

@JvmName("-initializepersonId")
public inline fun personId(block: PersonIdKt.Dsl.() -> kotlin.Unit): PersonId =
  PersonIdKt.Dsl._create(PersonId.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun PersonId.copy(block: PersonIdKt.Dsl.() -> kotlin.Unit): PersonId =
  PersonIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
