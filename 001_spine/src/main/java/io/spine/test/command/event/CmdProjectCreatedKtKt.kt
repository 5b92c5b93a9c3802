package io.spine.test.command.event

import io.spine.test.command.ProjectId

/**
 * Constructs a new [CmdProjectCreated] using Protobuf-idiomatic type-safe DSL builder.
 *
 * @param block Code block to apply to the builder.
 * @return A built [CmdProjectCreated] value.
 */
@JvmName("-initializecmdProjectCreated")
public inline fun cmdProjectCreated(block: CmdProjectCreatedKt.Dsl.() -> Unit): CmdProjectCreated =
  CmdProjectCreatedKt.Dsl._create(CmdProjectCreated.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with selectively modified fields.
 *
 * @param block Code block that determines which fields are to be changed.
 * @return A copied and modified [CmdProjectCreated].
 */
public inline fun CmdProjectCreated.copy(block: CmdProjectCreatedKt.Dsl.() -> Unit): CmdProjectCreated =
  CmdProjectCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Unlike the plain getter, which returns the default ProjectId when the field is unset, this
 * yields null, so callers can use Kotlin null checks. Works on messages and builders.
 */
public val CmdProjectCreatedOrBuilder.projectIdOrNull: ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
