/*
 * Gives EntProjectStarted a projectIdOrNull that returns null when the field is unset. It also
 * gives a copy that applies a Dsl block to toBuilder, so the receiver is left unchanged.
 */
@file:JvmName("EntProjectStartedKtKt")
@file:JvmMultifileClass

package io.spine.test.entity.event

/**
 * `io.spine.test.entity.ProjectId project_id`
 */
val io.spine.test.entity.event.EntProjectStartedOrBuilder.projectIdOrNull: io.spine.test.entity.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null

public inline fun io.spine.test.entity.event.EntProjectStarted.copy(block: io.spine.test.entity.event.EntProjectStartedKt.Dsl.() -> kotlin.Unit): io.spine.test.entity.event.EntProjectStarted =
  io.spine.test.entity.event.EntProjectStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
