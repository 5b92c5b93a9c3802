/*
 * Adds null-aware getters and a copy helper for EntTaskAdded. projectIdOrNull and taskOrNull each
 * return null unless the field is set. copy runs a Dsl block over toBuilder, so the receiver stays
 * unchanged and a new message is returned.
 */
@file:JvmName("EntTaskAddedKtKt")
@file:JvmMultifileClass

package io.spine.test.entity.event

/**
 * `io.spine.test.entity.ProjectId project_id`
 */
val io.spine.test.entity.event.EntTaskAddedOrBuilder.projectIdOrNull: io.spine.test.entity.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null

/**
 * `io.spine.test.entity.Task task`
 */
val io.spine.test.entity.event.EntTaskAddedOrBuilder.taskOrNull: io.spine.test.entity.Task?
  get() = if (hasTask()) getTask() else null

/**
 * Fields the block does not touch keep the receiver's values, because the builder starts as a copy
 * of it.
 */
public inline fun io.spine.test.entity.event.EntTaskAdded.copy(block: io.spine.test.entity.event.EntTaskAddedKt.Dsl.() -> kotlin.Unit): io.spine.test.entity.event.EntTaskAdded =
  io.spine.test.entity.event.EntTaskAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
