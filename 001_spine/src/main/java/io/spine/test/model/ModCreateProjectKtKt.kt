/*
 * Builds ModCreateProject commands with the Dsl, either from a fresh builder or, through copy,
 * from the receiver's toBuilder.
 */
@file:JvmName("ModCreateProjectKtKt")

package io.spine.test.model

@kotlin.jvm.JvmName("-initializemodCreateProject")
public inline fun modCreateProject(block: io.spine.test.model.ModCreateProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.model.ModCreateProject =
  io.spine.test.model.ModCreateProjectKt.Dsl._create(io.spine.test.model.ModCreateProject.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch keep the receiver's values, and the receiver itself is left as
 * it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.model.ModCreateProject.copy(block: io.spine.test.model.ModCreateProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.model.ModCreateProject =
  io.spine.test.model.ModCreateProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
