package io.spine.test.command.event

import io.spine.test.command.ProjectId

/**
 * Constructs a new [CmdProjectStarted] using Protobuf-idiomatic type-safe DSL builder.
 *
 * @param block Code block to apply to the builder.
 * @return A built [CmdProjectStarted] value.
 */
@JvmName("-initializecmdProjectStarted")
public inline fun cmdProjectStarted(block: CmdProjectStartedKt.Dsl.() -> Unit): CmdProjectStarted =
  CmdProjectStartedKt.Dsl._create(CmdProjectStarted.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with selectively modified fields.
 *
 * @param block Code block that determines which fields are to be changed.
 * @return A copied and modified [CmdProjectStarted].
 */
public inline fun CmdProjectStarted.copy(block: CmdProjectStartedKt.Dsl.() -> Unit): CmdProjectStarted =
  CmdProjectStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when projectId is unset; the plain getter would instead return a default instance that
 * looks the same as an explicitly set empty id. Works on messages and builders alike.
 */
public val CmdProjectStartedOrBuilder.projectIdOrNull: ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
