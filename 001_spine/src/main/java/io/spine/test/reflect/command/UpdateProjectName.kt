@file:JvmName("UpdateProjectNameKtKt")

package io.spine.test.reflect.command

/**
 * Returns a new [UpdateProjectName] instance configured by the [block].
 *
 */
@kotlin.jvm.JvmName("-initializeupdateProjectName")
inline fun updateProjectName(block: io.spine.test.reflect.command.UpdateProjectNameKt.Dsl.() -> Unit): UpdateProjectName =
  io.spine.test.reflect.command.UpdateProjectNameKt.Dsl._create(UpdateProjectName.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [UpdateProjectName] instance optionally configured
 * by the [block].
 *
 */
@kotlin.jvm.JvmSynthetic
inline fun UpdateProjectName.copy(block: io.spine.test.reflect.command.UpdateProjectNameKt.Dsl.() -> Unit): UpdateProjectName =
  io.spine.test.reflect.command.UpdateProjectNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when id is unset, instead of the default instance that getId() returns. Works on both a
 * built message and a builder.
 */
val UpdateProjectNameOrBuilder.idOrNull: io.spine.test.reflect.ProjectId?
  get() = if (hasId()) getId() else null

/**
 * Same rule for nameUpdate: null exactly when hasNameUpdate() is false.
 */
val UpdateProjectNameOrBuilder.nameUpdateOrNull: io.spine.change.StringChange?
  get() = if (hasNameUpdate()) getNameUpdate() else null
