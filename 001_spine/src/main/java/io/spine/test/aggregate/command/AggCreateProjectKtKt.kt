@file:kotlin.jvm.JvmName("AggCreateProjectKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.spine.test.aggregate.command

/**
 * Returns a copy of this message modified in accordance with the given
 * [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun AggCreateProject.copy(block: io.spine.test.aggregate.command.AggCreateProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.command.AggCreateProject =
  io.spine.test.aggregate.command.AggCreateProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An accessor for an optional field.
 */
public val io.spine.test.aggregate.command.AggCreateProjectOrBuilder.projectIdOrNull: io.spine.test.aggregate.ProjectId?
  get() = if (this.hasProjectId()) this.projectId else null
