/*
 * Builds SecondCmdStartProject messages from Kotlin blocks: a fresh or copied builder is wrapped
 * in the Dsl, the block changes it, and _build returns the finished message.
 */
package io.spine.test.command

import kotlin.jvm.JvmName

@JvmName("-initializesecondCmdStartProject")
public inline fun secondCmdStartProject(block: io.spine.test.command.SecondCmdStartProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.command.SecondCmdStartProject =
  io.spine.test.command.SecondCmdStartProjectKt.Dsl._create(io.spine.test.command.SecondCmdStartProject.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.command.SecondCmdStartProject.copy(block: io.spine.test.command.SecondCmdStartProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.command.SecondCmdStartProject =
  io.spine.test.command.SecondCmdStartProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses hasId so that an unset id gives null rather than getId's default value.
 */
public val SecondCmdStartProjectOrBuilder.idOrNull: io.spine.test.command.ProjectId?
  get() = if (hasId()) {
    getId()
  } else {
    null
  }
