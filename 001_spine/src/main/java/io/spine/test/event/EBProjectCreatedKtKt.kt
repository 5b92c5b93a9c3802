/*
 * Entry points for EBProjectCreatedKt.Dsl. eBProjectCreated builds a new message from an empty
 * builder, copy edits a builder seeded from an existing message, and projectIdOrNull gives null
 * wherever hasProjectId is false.
 */
@file:JvmName("EBProjectCreatedKtKt")

package io.spine.test.event

/**
 * Constructs a [io.spine.test.event.EBProjectCreated] using the [io.spine.test.event.EBProjectCreatedKt] dsl:
 * ```
 * val project = eBProjectCreated {
 *   // ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeeBProjectCreated")
public inline fun eBProjectCreated(block: io.spine.test.event.EBProjectCreatedKt.Dsl.() -> Unit): io.spine.test.event.EBProjectCreated {
  val builder = io.spine.test.event.EBProjectCreated.newBuilder()
  return io.spine.test.event.EBProjectCreatedKt.Dsl._create(builder).apply { block() }._build()
}

public inline fun io.spine.test.event.EBProjectCreated.copy(block: io.spine.test.event.EBProjectCreatedKt.Dsl.() -> Unit): io.spine.test.event.EBProjectCreated =
  io.spine.test.event.EBProjectCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both a finished message and a builder that
 * is still being filled.
 */
public val io.spine.test.event.EBProjectCreatedOrBuilder.projectIdOrNull: io.spine.test.event.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
