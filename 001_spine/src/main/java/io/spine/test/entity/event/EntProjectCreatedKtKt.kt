/*
 * Adds null-aware reading and a copy helper to EntProjectCreated. projectIdOrNull turns an unset
 * field into null. copy edits a toBuilder copy, so the receiver message itself is never changed.
 */
@file:JvmName("EntProjectCreatedKtKt")
@file:JvmMultifileClass

package io.spine.test.entity.event

/**
 * `io.spine.test.entity.ProjectId project_id`
 */
val io.spine.test.entity.event.EntProjectCreatedOrBuilder.projectIdOrNull: io.spine.test.entity.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null

public inline fun io.spine.test.entity.event.EntProjectCreated.copy(block: io.spine.test.entity.event.EntProjectCreatedKt.Dsl.() -> kotlin.Unit): io.spine.test.entity.event.EntProjectCreated =
  io.spine.test.entity.event.EntProjectCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
