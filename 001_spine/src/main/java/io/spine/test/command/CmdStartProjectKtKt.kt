/*
 * Builds CmdStartProject messages from a block run against its Dsl, copies existing ones the same
 * way, and exposes project_id as nullable when it is unset.
 */
@file:JvmName("CmdStartProjectKtKt")

package io.spine.test.command

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializecmdStartProject")
public inline fun cmdStartProject(block: CmdStartProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.command.CmdStartProject =
  CmdStartProjectKt.Dsl._create(io.spine.test.command.CmdStartProject.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl with toBuilder(), so fields the block leaves alone carry over from this message,
 * which itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.command.CmdStartProject.copy(block: CmdStartProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.command.CmdStartProject =
  CmdStartProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `project_id` field if it has been set; and `null` otherwise.
 */
public val io.spine.test.command.CmdStartProjectOrBuilder.projectIdOrNull: io.spine.test.command.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
