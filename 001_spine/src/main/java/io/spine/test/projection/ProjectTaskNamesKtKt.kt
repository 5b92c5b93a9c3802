package io.spine.test.projection

/**
 * The hyphen makes the name invalid in Java, and JvmSynthetic hides it there too. The block fills
 * a fresh builder, then one message is built.
 */
@kotlin.jvm.JvmName("-initializeprojectTaskNames")
@kotlin.jvm.JvmSynthetic
inline fun projectTaskNames(block: ProjectTaskNamesKt.Dsl.() -> kotlin.Unit): ProjectTaskNames =
  ProjectTaskNamesKt.Dsl._create(ProjectTaskNames.newBuilder()).apply { block() }._build()
/**
 * ```
 * Instances of type {@code spine.test.projection.ProjectTaskNames} contain all data required
 *  to process {@code Project} aggregate root projections
 * ```
 *
 * Protobuf type `spine.test.projection.ProjectTaskNames`
 */
inline fun ProjectTaskNames.copy(block: ProjectTaskNamesKt.Dsl.() -> kotlin.Unit): ProjectTaskNames =
  ProjectTaskNamesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null for an unset id, whereas getProjectId() returns the default instance.
 */
val ProjectTaskNamesOrBuilder.projectIdOrNull: io.spine.test.projection.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
