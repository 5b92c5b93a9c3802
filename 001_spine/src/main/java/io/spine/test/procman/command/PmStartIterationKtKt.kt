/*
 * Offers top-level entry points to the DSL. One builds a PmStartIteration from a fresh builder,
 * one copies an existing message through its toBuilder, and an extension reads projectId as a
 * nullable value.
 */
package io.spine.test.procman.command

/**
 * Constructs a [io.spine.test.procman.command.PmStartIteration] using the given initializer function.
 */
@kotlin.jvm.JvmName("-initializepmStartIteration")
public inline fun pmStartIteration(block: PmStartIterationKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.command.PmStartIteration =
    PmStartIterationKt.Dsl._create(io.spine.test.procman.command.PmStartIteration.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [io.spine.test.procman.command.PmStartIteration] by using a [io.spine.test.procman.command.PmStartIterationKt.Dsl].
 * @see io.spine.test.procman.command.pmStartIteration
 */
public inline fun io.spine.test.procman.command.PmStartIteration.copy(block: io.spine.test.procman.command.PmStartIterationKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.command.PmStartIteration =
    PmStartIterationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default ProjectId when the field is unset, since getProjectId alone
 * cannot tell the two apart.
 */
public val io.spine.test.procman.command.PmStartIterationOrBuilder.projectIdOrNull: io.spine.test.procman.ProjectId?
    get() = if (hasProjectId()) getProjectId() else null
