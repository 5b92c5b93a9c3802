/*
 * Builds PersonExposed messages, either from scratch or as edited copies. It runs a Kotlin block
 * on a PersonExposedKt.Dsl wrapper and then builds the wrapped protobuf builder.
 */
@file:kotlin.jvm.JvmName("PersonExposedKtKt")

package io.spine.system.server

@kotlin.jvm.JvmName("-initializepersonExposed")
public inline fun personExposed(block: io.spine.system.server.PersonExposedKt.Dsl.() -> kotlin.Unit): io.spine.system.server.PersonExposed =
  io.spine.system.server.PersonExposedKt.Dsl._create(io.spine.system.server.PersonExposed.newBuilder()).apply { block() }._build()
public inline fun io.spine.system.server.PersonExposed.copy(block: io.spine.system.server.PersonExposedKt.Dsl.() -> kotlin.Unit): io.spine.system.server.PersonExposed =
  io.spine.system.server.PersonExposedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when no id is set, since getId alone would return a default PersonId.
 */
public val io.spine.system.server.PersonExposedOrBuilder.idOrNull: io.spine.system.server.PersonId?
  get() = if (hasId()) getId() else null
