/*
 * Builds CmdCreateProject messages from a Dsl block, starting either empty or, through copy, from
 * an existing message whose own fields stay unchanged. projectIdOrNull reads the field and takes
 * its presence into account.
 */
package io.spine.test.command

@kotlin.jvm.JvmName("-initializecmdCreateProject")
inline fun cmdCreateProject(block: io.spine.test.command.CmdCreateProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.command.CmdCreateProject =
  io.spine.test.command.CmdCreateProjectKt.Dsl._create(io.spine.test.command.CmdCreateProject.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun io.spine.test.command.CmdCreateProject.copy(block: io.spine.test.command.CmdCreateProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.command.CmdCreateProject =
  io.spine.test.command.CmdCreateProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, cmdCreateProject {} gives a message with no projectId, so this returns null.
 */
val io.spine.test.command.CmdCreateProjectOrBuilder.projectIdOrNull: io.spine.test.command.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
