/*
 * Builds Project messages by running a block on the ProjectKt Dsl over a new or copied builder;
 * idOrNull gives null when no id is set.
 */
@file:kotlin.jvm.JvmName("ProjectKtKt")

package io.spine.test.bc

@kotlin.jvm.JvmName("-initializeproject")
public inline fun project(block: ProjectKt.Dsl.() -> Unit): Project =
  ProjectKt.Dsl._create(Project.newBuilder()).apply { block() }._build()
public inline fun Project.copy(block: ProjectKt.Dsl.() -> Unit): Project =
  ProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ProjectOrBuilder.idOrNull: ProjectId?
  get() = if (hasId()) getId() else null
