/*
 * Entry points for the GroupId builder scope: groupId starts from an empty builder, copy starts
 * from an existing message's toBuilder, and both run the caller's block before building.
 */
@file:JvmName("GroupIdKtKt")

package io.spine.server.given.groups

/**
 * Identifies a group of users.
 */
@kotlin.jvm.JvmName("-initializegroupId")
public inline fun groupId(block: io.spine.server.given.groups.GroupIdKt.Dsl.() -> kotlin.Unit): io.spine.server.given.groups.GroupId =
  io.spine.server.given.groups.GroupIdKt.Dsl._create(io.spine.server.given.groups.GroupId.newBuilder()).apply { block() }._build()

/**
 * The receiver itself stays unchanged, because the edits go to a builder copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.given.groups.GroupId.copy(block: io.spine.server.given.groups.GroupIdKt.Dsl.() -> kotlin.Unit): io.spine.server.given.groups.GroupId =
  io.spine.server.given.groups.GroupIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
