/*
 * Entry points for the ProjectStarted DSL. projectStarted begins with a fresh builder, copy begins
 * with the receiver's fields, and projectIdOrNull returns null instead of a default ProjectId.
 */
package io.spine.test.event

@kotlin.jvm.JvmName("-initializeprojectStarted")
public inline fun projectStarted(block: io.spine.test.event.ProjectStartedKt.Dsl.() -> kotlin.Unit): io.spine.test.event.ProjectStarted =
  io.spine.test.event.ProjectStartedKt.Dsl._create(io.spine.test.event.ProjectStarted.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.event.ProjectStarted.copy(block: io.spine.test.event.ProjectStartedKt.Dsl.() -> kotlin.Unit): io.spine.test.event.ProjectStarted =
  io.spine.test.event.ProjectStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This works on both the message and its builder, because both implement ProjectStartedOrBuilder.
 */
public val io.spine.test.event.ProjectStartedOrBuilder.projectIdOrNull: io.spine.test.event.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
