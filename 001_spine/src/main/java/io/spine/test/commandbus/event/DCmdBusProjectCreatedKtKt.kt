/*
 * Builds DCmdBusProjectCreated messages through a DSL. The creating function starts from an empty
 * builder and copy starts from toBuilder() of an existing message. Either way the builder is
 * wrapped in the Dsl, the block runs on it and _build is called, so the source message stays
 * unchanged.
 */
package io.spine.test.commandbus.event

/**
 * Constructs a [io.spine.test.commandbus.event.DCmdBusProjectCreated] using the given initializer function.
 */
@kotlin.jvm.JvmName("-initializedCmdBusProjectCreated")
inline fun dCmdBusProjectCreated(block: io.spine.test.commandbus.event.DCmdBusProjectCreatedKt.Dsl.() -> Unit): io.spine.test.commandbus.event.DCmdBusProjectCreated =
    io.spine.test.commandbus.event.DCmdBusProjectCreatedKt.Dsl._create(
        io.spine.test.commandbus.event.DCmdBusProjectCreated.newBuilder()
    ).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
inline fun io.spine.test.commandbus.event.DCmdBusProjectCreated.copy(block: io.spine.test.commandbus.event.DCmdBusProjectCreatedKt.Dsl.() -> Unit): io.spine.test.commandbus.event.DCmdBusProjectCreated =
    io.spine.test.commandbus.event.DCmdBusProjectCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasProjectId() first, so an unset project_id yields null rather than a default ProjectId;
 * works on messages and builders alike.
 */
val io.spine.test.commandbus.event.DCmdBusProjectCreatedOrBuilder.projectIdOrNull: io.spine.test.commandbus.ProjectId?
    get() = if (hasProjectId()) getProjectId() else null
