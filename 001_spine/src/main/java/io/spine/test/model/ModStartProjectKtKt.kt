/*
 * modStartProject builds a new ModStartProject from an empty builder, and copy builds one from an
 * existing message's values. For example, cmd.copy { id = "Project-456" } returns a message with
 * the new id, while cmd keeps its own.
 */
@file:kotlin.jvm.JvmName("ModStartProjectKtKt")

package io.spine.test.model

@kotlin.jvm.JvmName("-initializemodStartProject")
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public inline fun modStartProject(block: io.spine.test.model.ModStartProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.model.ModStartProject =
  io.spine.test.model.ModStartProjectKt.Dsl._create(io.spine.test.model.ModStartProject.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public inline fun io.spine.test.model.ModStartProject.copy(block: io.spine.test.model.ModStartProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.model.ModStartProject =
  io.spine.test.model.ModStartProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
