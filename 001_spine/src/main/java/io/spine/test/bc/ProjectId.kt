/*
 * Builds ProjectId messages by running a block on the ProjectIdKt Dsl over a new builder, or a
 * copy of an existing message's builder.
 */
@file:kotlin.jvm.JvmName("ProjectIdKtKt")

package io.spine.test.bc

@kotlin.jvm.JvmName("-initializeprojectId")
public inline fun projectId(block: ProjectIdKt.Dsl.() -> Unit): ProjectId =
  ProjectIdKt.Dsl._create(ProjectId.newBuilder()).apply { block() }._build()
public inline fun ProjectId.copy(block: ProjectIdKt.Dsl.() -> Unit): ProjectId =
  ProjectIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
