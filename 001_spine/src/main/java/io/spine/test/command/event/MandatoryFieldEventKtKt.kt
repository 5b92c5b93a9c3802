/*
 * Top-level helpers that build or copy a MandatoryFieldEvent with the MandatoryFieldEventKt DSL
 * and expose projectId as nullable.
 */
@file:JvmName("MandatoryFieldEventKtKt")

package io.spine.test.command.event

/**
 * An empty block yields a message with projectId unset.
 */
@kotlin.jvm.JvmName("-initializemandatoryFieldEvent")
public inline fun mandatoryFieldEvent(block: io.spine.test.command.event.MandatoryFieldEventKt.Dsl.() -> kotlin.Unit): io.spine.test.command.event.MandatoryFieldEvent =
  io.spine.test.command.event.MandatoryFieldEventKt.Dsl._create(io.spine.test.command.event.MandatoryFieldEvent.newBuilder())
      .apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.command.event.MandatoryFieldEvent.copy(block: io.spine.test.command.event.MandatoryFieldEventKt.Dsl.() -> kotlin.Unit): io.spine.test.command.event.MandatoryFieldEvent =
  io.spine.test.command.event.MandatoryFieldEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than a default ProjectId when the field is unset.
 */
public val io.spine.test.command.event.MandatoryFieldEventOrBuilder.projectIdOrNull: io.spine.test.command.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
