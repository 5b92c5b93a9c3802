/*
 * Creates DCmdProjectCreated messages from a DSL block, either fresh or as a changed copy of an
 * existing message, and reads projectId as a nullable value.
 */
@file:JvmName("DCmdProjectCreatedKtKt")

package io.spine.test.command.event

/**
 * ```
 *  The event (the fact) of creating project(s).
 * ```
 */
@kotlin.jvm.JvmName("-initializedCmdProjectCreated")
public inline fun dCmdProjectCreated(block: io.spine.test.command.event.DCmdProjectCreatedKt.Dsl.() -> kotlin.Unit): io.spine.test.command.event.DCmdProjectCreated =
  io.spine.test.command.event.DCmdProjectCreatedKt.Dsl._create(io.spine.test.command.event.DCmdProjectCreated.newBuilder())
      .apply { block() }._build()
/**
 * The copy starts from toBuilder, so the original message is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.command.event.DCmdProjectCreated.copy(block: io.spine.test.command.event.DCmdProjectCreatedKt.Dsl.() -> kotlin.Unit): io.spine.test.command.event.DCmdProjectCreated =
  io.spine.test.command.event.DCmdProjectCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when projectId is unset.
 */
public val io.spine.test.command.event.DCmdProjectCreatedOrBuilder.projectIdOrNull: io.spine.test.command.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
