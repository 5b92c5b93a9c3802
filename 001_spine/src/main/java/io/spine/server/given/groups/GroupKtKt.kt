/*
 * Builds Group messages from a Kotlin block, either fresh or by copying an existing Group, and
 * exposes the optional id as a nullable value.
 */
@file:JvmName("GroupKtKt")

package io.spine.server.given.groups

@kotlin.jvm.JvmName("-initializegroup")
public inline fun group(block: io.spine.server.given.groups.GroupKt.Dsl.() -> kotlin.Unit): io.spine.server.given.groups.Group =
  io.spine.server.given.groups.GroupKt.Dsl._create(io.spine.server.given.groups.Group.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.given.groups.Group.copy(block: io.spine.server.given.groups.GroupKt.Dsl.() -> kotlin.Unit): io.spine.server.given.groups.Group =
  io.spine.server.given.groups.GroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An unset message field's getter returns a default instance rather than null, so hasId is checked
 * first to tell an absent id from an empty one.
 */
public val io.spine.server.given.groups.GroupOrBuilder.idOrNull: io.spine.server.given.groups.GroupId?
  get() = if (hasId()) getId() else null
