/*
 * Builds ItgProjectAlreadyExists messages through the Dsl, either from scratch or, with copy, from
 * a builder seeded with an existing message's fields. copy leaves the receiver untouched.
 */
package io.spine.test.integration.rejection

import io.spine.test.integration.ProjectId

/**
 * Construct a [IntegrationRejections.ItgProjectAlreadyExists].
 */
@kotlin.jvm.JvmName("-initializeitgProjectAlreadyExists")
public inline fun itgProjectAlreadyExists(block: ItgProjectAlreadyExistsKt.Dsl.() -> kotlin.Unit): IntegrationRejections.ItgProjectAlreadyExists =
  ItgProjectAlreadyExistsKt.Dsl._create(IntegrationRejections.ItgProjectAlreadyExists.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made by [block].
 */
public inline fun IntegrationRejections.ItgProjectAlreadyExists.copy(block: ItgProjectAlreadyExistsKt.Dsl.() -> kotlin.Unit): IntegrationRejections.ItgProjectAlreadyExists =
  ItgProjectAlreadyExistsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface, returning null when
 * project_id is unset.
 */
public val IntegrationRejections.ItgProjectAlreadyExistsOrBuilder.projectIdOrNull: ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
