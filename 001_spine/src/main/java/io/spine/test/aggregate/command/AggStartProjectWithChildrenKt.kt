/*
 * Builds `AggStartProjectWithChildren` messages through the `AggStartProjectWithChildrenKt.Dsl`
 * wrapper. Each builder function puts a protobuf builder in the wrapper, runs the caller's block
 * on it, then returns the built message.
 */
package io.spine.test.aggregate.command

import io.spine.test.aggregate.ProjectId

/**
 * Builds an `AggStartProjectWithChildren` message using the DSL.
 */
@JvmName("-initializeaggStartProjectWithChildren")
public inline fun aggStartProjectWithChildren(block: AggStartProjectWithChildrenKt.Dsl.() -> Unit):
        AggStartProjectWithChildren =
            AggStartProjectWithChildrenKt.Dsl._create(AggStartProjectWithChildren.newBuilder()).apply { block() }._build()

/**
 * The wrapper starts from `toBuilder()`, so fields the block leaves untouched keep this message's
 * values, and the receiver itself is not changed.
 */
public inline fun AggStartProjectWithChildren.copy(block: AggStartProjectWithChildrenKt.Dsl.() -> Unit):
        AggStartProjectWithChildren =
            AggStartProjectWithChildrenKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when `project_id` is unset, where the plain getter would return a default
 * `ProjectId`. It works on both messages and builders.
 */
public val AggStartProjectWithChildrenOrBuilder.projectIdOrNull: ProjectId?
    get() = if (hasProjectId()) getProjectId() else null
