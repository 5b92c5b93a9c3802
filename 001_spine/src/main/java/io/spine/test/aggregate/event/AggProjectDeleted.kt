/*
 * Provides DSL-style construction and copying of AggProjectDeleted: a builder is wrapped in
 * AggProjectDeletedKt.Dsl, the block edits it, and the message is built.
 */
@file:kotlin.jvm.JvmName("AggProjectDeletedKtKt")

package io.spine.test.aggregate.event

/**
 * @property projectId The ID of the deleted project.
 * @property childProjectId The list of children projects.
 */
@kotlin.jvm.JvmName("-initializeaggProjectDeleted")
public inline fun aggProjectDeleted(block: io.spine.test.aggregate.event.AggProjectDeletedKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.event.AggProjectDeleted =
  io.spine.test.aggregate.event.AggProjectDeletedKt.Dsl._create(io.spine.test.aggregate.event.AggProjectDeleted.newBuilder()).apply { block() }._build()

/**
 * Seeds the Dsl with toBuilder(), so the block only edits a copy and the untouched fields keep
 * this message's values.
 */
public inline fun io.spine.test.aggregate.event.AggProjectDeleted.copy(block: io.spine.test.aggregate.event.AggProjectDeletedKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.event.AggProjectDeleted =
  io.spine.test.aggregate.event.AggProjectDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when no projectId has been set, instead of the default ProjectId.
 */
public val io.spine.test.aggregate.event.AggProjectDeletedOrBuilder.projectIdOrNull: io.spine.test.aggregate.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
