@file:JvmName("RefProjectCreatedKtKt")

package io.spine.test.reflect.event

/**
 * Returns a new [RefProjectCreated] instance configured by the [block].
 *
 */
@kotlin.jvm.JvmName("-initializerefProjectCreated")
inline fun refProjectCreated(block: io.spine.test.reflect.event.RefProjectCreatedKt.Dsl.() -> Unit): RefProjectCreated =
  io.spine.test.reflect.event.RefProjectCreatedKt.Dsl._create(RefProjectCreated.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [RefProjectCreated] instance optionally configured
 * by the [block].
 *
 */
@kotlin.jvm.JvmSynthetic
inline fun RefProjectCreated.copy(block: io.spine.test.reflect.event.RefProjectCreatedKt.Dsl.() -> Unit): RefProjectCreated =
  io.spine.test.reflect.event.RefProjectCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when projectId is unset; getProjectId() alone would return the default instance.
 */
val RefProjectCreatedOrBuilder.projectIdOrNull: io.spine.test.reflect.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null

/**
 * Null exactly when hasAssignee() is false, on a message or a builder.
 */
val RefProjectCreatedOrBuilder.assigneeOrNull: io.spine.core.UserId?
  get() = if (hasAssignee()) getAssignee() else null
