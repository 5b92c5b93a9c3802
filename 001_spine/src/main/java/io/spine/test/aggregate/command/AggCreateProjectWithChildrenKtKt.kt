@file:kotlin.jvm.JvmName("AggCreateProjectWithChildrenKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.spine.test.aggregate.command

/**
 * Returns a copy of this message modified in accordance with the given
 * [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun AggCreateProjectWithChildren.copy(block: io.spine.test.aggregate.command.AggCreateProjectWithChildrenKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.command.AggCreateProjectWithChildren =
  io.spine.test.aggregate.command.AggCreateProjectWithChildrenKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An accessor for an optional field.
 */
public val io.spine.test.aggregate.command.AggCreateProjectWithChildrenOrBuilder.projectIdOrNull: io.spine.test.aggregate.ProjectId?
  get() = if (this.hasProjectId()) this.projectId else null
