package io.spine.model.contexts.projects.command

import io.spine.model.contexts.projects.TaskId

/**
 * Constructs the [io.spine.model.contexts.projects.command.SigStartTask] object.
 * @param block - the DSL code that sets the fields on the builder receiver.
 *
 * @see [io.spine.model.contexts.projects.command.SigStartTask]
 */
@JvmName("-initializesigStartTask")
inline fun sigStartTask(block: SigStartTaskKt.Dsl.() -> Unit): SigStartTask =
    SigStartTaskKt.Dsl._create(SigStartTask.newBuilder()).apply { block() }._build()
/**
 * Constructs the copy of the [io.spine.model.contexts.projects.command.SigStartTask]
 * object with the given fields.
 *
 * @param block - the DSL code that changes the fields of the copy.
 *
 * @see [io.spine.model.contexts.projects.command.SigStartTask]
 */
inline fun SigStartTask.copy(block: SigStartTaskKt.Dsl.() -> Unit): SigStartTask =
    SigStartTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `id` property or `null` if it's not set.
 */
val SigStartTaskOrBuilder.idOrNull: TaskId?
    get() {
        // The id getter never returns null. On an unset field it gives the default TaskId, so
        // presence comes from hasId(), and an explicitly set empty TaskId is still returned.
        return if (hasId()) id else null
    }
