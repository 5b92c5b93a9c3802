/*
 * Top-level entry points for the Project DSL. project starts from an empty builder, copy starts
 * from an existing message, and the OrNull properties turn unset message fields into null.
 */
package io.spine.test.event

@kotlin.jvm.JvmName("-initializeproject")
public inline fun project(block: io.spine.test.event.ProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.event.Project =
  io.spine.test.event.ProjectKt.Dsl._create(io.spine.test.event.Project.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the receiver's fields, so the block changes only what it sets, and the
 * receiver itself is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.event.Project.copy(block: io.spine.test.event.ProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.event.Project =
  io.spine.test.event.ProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.test.event.ProjectOrBuilder.idOrNull: io.spine.test.event.ProjectId?
  get() = if (hasId()) getId() else null

public val io.spine.test.event.ProjectOrBuilder.ownerIdOrNull: io.spine.core.UserId?
  get() = if (hasOwnerId()) getOwnerId() else null
