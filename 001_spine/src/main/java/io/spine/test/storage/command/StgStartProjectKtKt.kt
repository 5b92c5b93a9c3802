/*
 * Entry points for StgStartProject built on the Dsl: stgStartProject builds from scratch, copy
 * builds from the receiver's builder, and projectIdOrNull maps an unset field to null.
 */
package io.spine.test.storage.command

@kotlin.jvm.JvmName("-initializestgStartProject")
public inline
 fun stgStartProject(block: StgStartProjectKt.Dsl.() -> Unit): StgStartProject = StgStartProjectKt.Dsl._create(StgStartProject.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.storage.command.StgStartProject.copy(block: StgStartProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.storage.command.StgStartProject =
  StgStartProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null here means the field is unset.
 */
public val StgStartProjectOrBuilder.projectIdOrNull: io.spine.test.storage.StgProjectId?
  get() = if (hasProjectId()) getProjectId() else null
