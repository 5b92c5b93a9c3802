/*
 * Builds ModCannotAssignOwnerToProject messages through the Dsl. The first function starts from an
 * empty builder and copy starts from the receiver's toBuilder; both apply the caller's block
 * before building.
 */
@file:JvmName("ModCannotAssignOwnerToProjectKtKt")

package io.spine.test.model

/**
 * The hyphenated JVM name is not a valid Java identifier, so only Kotlin code can call this.
 */
@kotlin.jvm.JvmName("-initializemodCannotAssignOwnerToProject")
public inline fun modCannotAssignOwnerToProject(block: io.spine.test.model.ModCannotAssignOwnerToProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.model.Rejections.ModCannotAssignOwnerToProject =
  io.spine.test.model.ModCannotAssignOwnerToProjectKt.Dsl._create(io.spine.test.model.Rejections.ModCannotAssignOwnerToProject.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.model.Rejections.ModCannotAssignOwnerToProject.copy(block: io.spine.test.model.ModCannotAssignOwnerToProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.model.Rejections.ModCannotAssignOwnerToProject =
  io.spine.test.model.ModCannotAssignOwnerToProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
