@file:JvmName("SigTaskRemovedFromProjectKtKt")

package io.spine.model.contexts.projects.event

/**
 * Constructs a [io.spine.model.contexts.projects.event.SigTaskRemovedFromProject] using the given
 * initializer function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("-initializesigTaskRemovedFromProject")
inline fun sigTaskRemovedFromProject(block: io.spine.model.contexts.projects.event.SigTaskRemovedFromProjectKt.Dsl.() -> kotlin.Unit): io.spine.model.contexts.projects.event.SigTaskRemovedFromProject =
  io.spine.model.contexts.projects.event.SigTaskRemovedFromProjectKt.Dsl._create(io.spine.model.contexts.projects.event.SigTaskRemovedFromProject.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [io.spine.model.contexts.projects.event.SigTaskRemovedFromProject] by mutating it
 * using the given initializer function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.spine.model.contexts.projects.event.SigTaskRemovedFromProject.copy(block: io.spine.model.contexts.projects.event.SigTaskRemovedFromProjectKt.Dsl.() -> kotlin.Unit): io.spine.model.contexts.projects.event.SigTaskRemovedFromProject =
  io.spine.model.contexts.projects.event.SigTaskRemovedFromProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `id` field, or `null` if it's not set.
 */
val io.spine.model.contexts.projects.event.SigTaskRemovedFromProjectOrBuilder.idOrNull: io.spine.model.contexts.projects.ProjectId?
  get() = if (hasId()) getId() else null

/**
 * Returns the value of the `task` field, or `null` if it's not set.
 */
val io.spine.model.contexts.projects.event.SigTaskRemovedFromProjectOrBuilder.taskOrNull: io.spine.model.contexts.projects.TaskId?
  get() = if (hasTask()) getTask() else null
