/*
 * Entry points for ProjectId. projectId runs a block on a new builder, and copy runs it on
 * toBuilder of an existing ProjectId, returning a new message and leaving the original unchanged.
 */
@file:JvmName("ProjectIdKtKt")

package io.spine.test.commandbus

@kotlin.jvm.JvmName("-initializeprojectId")
public inline fun projectId(block: ProjectIdKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.ProjectId =
  ProjectIdKt.Dsl._create(io.spine.test.commandbus.ProjectId.newBuilder()).apply { block() }._build()
public inline fun io.spine.test.commandbus.ProjectId.copy(block: io.spine.test.commandbus.ProjectIdKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.ProjectId =
  io.spine.test.commandbus.ProjectIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
