/*
 * Builds a ModProject from a block that runs on a Dsl. modProject starts from an empty builder and
 * copy starts from this message.
 */
package io.spine.test.model.filter

import kotlin.jvm.JvmName

@JvmName("-initializemodProject")
public inline fun modProject(block: ModProjectKt.Dsl.() -> kotlin.Unit): ModProject =
  ModProjectKt.Dsl._create(ModProject.newBuilder()).apply { block() }._build()

/**
 * copy returns a new message built from toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ModProject.copy(block: ModProjectKt.Dsl.() -> kotlin.Unit): ModProject =
  ModProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
