package io.spine.model.contexts.projects.command

import io.spine.model.contexts.projects.TaskId

/**
 * Constructs the [io.spine.model.contexts.projects.command.SigStopTask] object.
 * @param block - the DSL code that sets the fields on the builder receiver.
 *
 * @see [io.spine.model.contexts.projects.command.SigStopTask]
 */
@JvmName("-initializesigStopTask")
inline fun sigStopTask(block: SigStopTaskKt.Dsl.() -> Unit): SigStopTask =
    SigStopTaskKt.Dsl._create(SigStopTask.newBuilder()).apply { block() }._build()
/**
 * Constructs the copy of the [io.spine.model.contexts.projects.command.SigStopTask]
 * object with the given fields.
 *
 * @param block - the DSL code that changes the fields of the copy.
 *
 * @see [io.spine.model.contexts.projects.command.SigStopTask]
 */
inline fun SigStopTask.copy(block: SigStopTaskKt.Dsl.() -> Unit): SigStopTask =
    SigStopTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `id` property or `null` if it's not set.
 */
val SigStopTaskOrBuilder.idOrNull: TaskId?
    get() {
        // An unset message field reads as the default TaskId, never null. hasId() separates unset
        // from explicitly set to an empty TaskId.
        return if (hasId()) id else null
    }
