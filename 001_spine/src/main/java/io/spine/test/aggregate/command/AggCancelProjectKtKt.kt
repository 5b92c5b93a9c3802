@file:kotlin.jvm.JvmName("AggCancelProjectKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.spine.test.aggregate.command

/**
 * Returns a copy of this message modified in accordance with the given
 * [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun AggCancelProject.copy(block: io.spine.test.aggregate.command.AggCancelProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.command.AggCancelProject =
  io.spine.test.aggregate.command.AggCancelProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An accessor for an optional field.
 */
public val io.spine.test.aggregate.command.AggCancelProjectOrBuilder.projectIdOrNull: io.spine.test.aggregate.ProjectId?
  get() = if (this.hasProjectId()) this.projectId else null
