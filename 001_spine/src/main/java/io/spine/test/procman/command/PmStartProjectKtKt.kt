/*
 * Top-level helpers for PmStartProject. pmStartProject runs the block on a DSL over a new builder
 * and then builds. copy does the same over the receiver's toBuilder, so the original message is
 * left as it was. projectIdOrNull exposes the field as nullable.
 */
package io.spine.test.procman.command

/**
 * Constructs a [io.spine.test.procman.command.PmStartProject] using the given initializer function.
 */
@kotlin.jvm.JvmName("-initializepmStartProject")
public inline fun pmStartProject(block: PmStartProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.command.PmStartProject =
    PmStartProjectKt.Dsl._create(io.spine.test.procman.command.PmStartProject.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [io.spine.test.procman.command.PmStartProject] by using a [io.spine.test.procman.command.PmStartProjectKt.Dsl].
 * @see io.spine.test.procman.command.pmStartProject
 */
public inline fun io.spine.test.procman.command.PmStartProject.copy(block: io.spine.test.procman.command.PmStartProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.command.PmStartProject =
    PmStartProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface.
 */
public val io.spine.test.procman.command.PmStartProjectOrBuilder.projectIdOrNull: io.spine.test.procman.ProjectId?
    get() = if (hasProjectId()) getProjectId() else null
