/*
 * Entry points for EBTaskAddedKt.Dsl. eBTaskAdded fills an empty builder, copy fills one seeded
 * from an existing message, and the OrNull properties map each unset message field to null.
 */
@file:JvmName("EBTaskAddedKtKt")

package io.spine.test.event

/**
 * Constructs a [io.spine.test.event.EBTaskAdded] using the [io.spine.test.event.EBTaskAddedKt] dsl:
 * ```
 * val project = eBTaskAdded {
 *   // ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeeBTaskAdded")
public inline fun eBTaskAdded(block: io.spine.test.event.EBTaskAddedKt.Dsl.() -> Unit): io.spine.test.event.EBTaskAdded {
  val builder = io.spine.test.event.EBTaskAdded.newBuilder()
  return io.spine.test.event.EBTaskAddedKt.Dsl._create(builder).apply { block() }._build()
}

public inline fun io.spine.test.event.EBTaskAdded.copy(block: io.spine.test.event.EBTaskAddedKt.Dsl.() -> Unit): io.spine.test.event.EBTaskAdded =
  io.spine.test.event.EBTaskAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val io.spine.test.event.EBTaskAddedOrBuilder.projectIdOrNull: io.spine.test.event.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null

/**
 * For example, a message built with only projectId set gives a non-null projectIdOrNull and a null
 * taskOrNull.
 */
public val io.spine.test.event.EBTaskAddedOrBuilder.taskOrNull: io.spine.test.event.Task?
  get() = if (hasTask()) getTask() else null
