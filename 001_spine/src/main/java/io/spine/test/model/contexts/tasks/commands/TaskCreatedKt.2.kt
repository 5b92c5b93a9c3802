package io.spine.test.model.contexts.tasks.commands

import io.spine.test.model.contexts.tasks.Task
import kotlin.jvm.JvmName

/**
 * Initializes a new [TaskCreated] by the given [block].
 */
@JvmName("-initializetaskCreated")
public inline fun taskCreated(
  block: TaskCreatedKt.Dsl.() -> Unit
): TaskCreated =
  io.spine.test.model.contexts.tasks.commands.TaskCreatedKt.Dsl._create(
    io.spine.test.model.contexts.tasks.commands.TaskCreated.newBuilder()
  ).apply {
    // Fields the block leaves unset keep their protobuf defaults, and the message is built only
    // after the block returns.
    block()
  }._build()

/**
 * Constructs a new [TaskCreated] by the given [block].
 */
public inline fun io.spine.test.model.contexts.tasks.commands.TaskCreated.copy(
  block: TaskCreatedKt.Dsl.() -> Unit
): TaskCreated =
  io.spine.test.model.contexts.tasks.commands.TaskCreatedKt.Dsl._create(
    this.toBuilder()
  ).apply {
    // The block edits a builder seeded from this message, so untouched fields keep their values
    // and the receiver stays unchanged.
    block()
  }._build()

/**
 * An unset message field reads as its default instance, so hasId() is what tells unset apart and
 * maps it to null.
 */
public val io.spine.test.model.contexts.tasks.commands.TaskCreatedOrBuilder.idOrNull: io.spine.test.model.contexts.tasks.TaskId?
  get() = if (hasId()) getId() else null

public val io.spine.test.model.contexts.tasks.commands.TaskCreatedOrBuilder.taskOrNull: Task?
  get() = if (hasTask()) getTask() else null
