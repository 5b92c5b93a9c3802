/*
 * Factory and copy functions for CTask, plus accessors that return null for unset message fields.
 */
package io.spine.test.client.tasks

@kotlin.jvm.JvmName("-initializecTask")
public inline fun cTask(block: CTaskKt.Dsl.() -> kotlin.Unit): CTask =
  CTaskKt.Dsl._create(CTask.newBuilder()).apply { block() }._build()
public inline fun CTask.copy(block: CTaskKt.Dsl.() -> kotlin.Unit): CTask =
  CTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getId on an unset field returns a default instance, so hasId decides between that value and
 * null.
 */
public val io.spine.test.client.tasks.CTaskOrBuilder.idOrNull: io.spine.test.client.tasks.CTaskId?
  get() = if (hasId()) getId() else null

public val io.spine.test.client.tasks.CTaskOrBuilder.authorOrNull: io.spine.core.UserId?
  get() = if (hasAuthor()) getAuthor() else null
