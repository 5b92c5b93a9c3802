/*
 * Creates or copies GroupName messages by running a builder block over a new or copied builder,
 * and adds a nullable view of the id field.
 */
@file:JvmName("GroupNameKtKt")

package io.spine.server.given.groups

@kotlin.jvm.JvmName("-initializegroupName")
public inline fun groupName(block: io.spine.server.given.groups.GroupNameKt.Dsl.() -> kotlin.Unit): io.spine.server.given.groups.GroupName =
  io.spine.server.given.groups.GroupNameKt.Dsl._create(io.spine.server.given.groups.GroupName.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.given.groups.GroupName.copy(block: io.spine.server.given.groups.GroupNameKt.Dsl.() -> kotlin.Unit): io.spine.server.given.groups.GroupName =
  io.spine.server.given.groups.GroupNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when id was never set, instead of an empty GroupId default.
 */
public val io.spine.server.given.groups.GroupNameOrBuilder.idOrNull: io.spine.server.given.groups.GroupId?
  get() = if (hasId()) getId() else null
