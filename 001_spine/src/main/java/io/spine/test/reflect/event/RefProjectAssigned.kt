@file:JvmName("RefProjectAssignedKtKt")

package io.spine.test.reflect.event

/**
 * Returns a new [RefProjectAssigned] instance configured by the [block].
 *
 */
@kotlin.jvm.JvmName("-initializerefProjectAssigned")
inline fun refProjectAssigned(block: io.spine.test.reflect.event.RefProjectAssignedKt.Dsl.() -> Unit): RefProjectAssigned =
  io.spine.test.reflect.event.RefProjectAssignedKt.Dsl._create(RefProjectAssigned.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [RefProjectAssigned] instance optionally configured
 * by the [block].
 *
 */
@kotlin.jvm.JvmSynthetic
inline fun RefProjectAssigned.copy(block: io.spine.test.reflect.event.RefProjectAssignedKt.Dsl.() -> Unit): RefProjectAssigned =
  io.spine.test.reflect.event.RefProjectAssignedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when projectId is unset, rather than the default ProjectId. Usable on a message or its
 * builder.
 */
val RefProjectAssignedOrBuilder.projectIdOrNull: io.spine.test.reflect.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null

/**
 * Null instead of the default UserId when assignee is unset.
 */
val RefProjectAssignedOrBuilder.assigneeOrNull: io.spine.core.UserId?
  get() = if (hasAssignee()) getAssignee() else null
