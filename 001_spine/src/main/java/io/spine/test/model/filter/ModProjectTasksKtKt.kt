/*
 * Builds ModProjectTasks messages by running a block on a Dsl, starting from either a new builder
 * or an existing message.
 */
package io.spine.test.model.filter

import kotlin.jvm.JvmName

@JvmName("-initializemodProjectTasks")
public inline fun modProjectTasks(block: ModProjectTasksKt.Dsl.() -> kotlin.Unit): ModProjectTasks =
  ModProjectTasksKt.Dsl._create(ModProjectTasks.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so task titles added in the block are appended after the titles already
 * present.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ModProjectTasks.copy(block: ModProjectTasksKt.Dsl.() -> kotlin.Unit): ModProjectTasks =
  ModProjectTasksKt.Dsl._create(this.toBuilder()).apply { block() }._build()
