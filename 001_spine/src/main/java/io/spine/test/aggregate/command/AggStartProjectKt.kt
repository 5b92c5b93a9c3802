/*
 * Builds AggStartProject messages. aggStartProject runs a block on a new builder, and copy runs it
 * on a builder seeded from an existing message, so adds to childProjectId append after the current
 * children. projectIdOrNull returns null when project_id is unset.
 */
package io.spine.test.aggregate.command

@kotlin.jvm.JvmName("-initializeaggStartProject")
public inline fun aggStartProject(block: io.spine.test.aggregate.command.AggStartProjectKt.Dsl.() -> kotlin.Unit):
    io.spine.test.aggregate.command.AggStartProject =
  io.spine.test.aggregate.command.AggStartProjectKt.Dsl._create(io.spine.test.aggregate.command.AggStartProject.newBuilder()).apply { block() }._build()
public inline fun io.spine.test.aggregate.command.AggStartProject.copy(block: io.spine.test.aggregate.command.AggStartProjectKt.Dsl.() -> kotlin.Unit):
    io.spine.test.aggregate.command.AggStartProject =
  io.spine.test.aggregate.command.AggStartProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val io.spine.test.aggregate.command.AggStartProjectOrBuilder.projectIdOrNull: io.spine.test.aggregate.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
