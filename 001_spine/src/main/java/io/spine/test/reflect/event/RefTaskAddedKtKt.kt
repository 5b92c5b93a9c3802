package io.spine.test.reflect.event

/**
 * ```
 * // A test event message.
 * // Occurs when the task is added.
 * ```
 *
 * Protobuf type `spine.test.reflect.RefTaskAdded`
 */
@kotlin.jvm.JvmName("-initializerefTaskAdded")
public inline fun refTaskAdded(block: io.spine.test.reflect.event.RefTaskAddedKt.Dsl.() -> kotlin.Unit): io.spine.test.reflect.event.RefTaskAdded =
  io.spine.test.reflect.event.RefTaskAddedKt.Dsl._create(io.spine.test.reflect.event.RefTaskAdded.newBuilder()).apply { block() }._build()
/**
 * ```
 * // A test event message.
 * // Occurs when the task is added.
 * ```
 *
 * Protobuf type `spine.test.reflect.RefTaskAdded`
 */
public inline fun io.spine.test.reflect.event.RefTaskAdded.copy(block: io.spine.test.reflect.event.RefTaskAddedKt.Dsl.() -> kotlin.Unit): io.spine.test.reflect.event.RefTaskAdded =
  io.spine.test.reflect.event.RefTaskAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when unset; getProjectId alone would return the default instance and hide the difference.
 */
public val io.spine.test.reflect.event.RefTaskAddedOrBuilder.projectIdOrNull: io.spine.test.reflect.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null

/**
 * Same rule for task: null only when hasTask is false, so an explicitly set empty Task still comes
 * back non-null.
 */
public val io.spine.test.reflect.event.RefTaskAddedOrBuilder.taskOrNull: io.spine.test.reflect.Task?
  get() = if (hasTask()) getTask() else null
