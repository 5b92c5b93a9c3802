package io.spine.test.storage

/**
 * Constructs a [StgTaskId]
 * using the [dsl][StgTaskIdKt.Dsl] function.
 */
@kotlin.jvm.JvmName("-initializestgTaskId")
public inline fun stgTaskId(block: io.spine.test.storage.StgTaskIdKt.Dsl.() -> kotlin.Unit): io.spine.test.storage.StgTaskId =
  io.spine.test.storage.StgTaskIdKt.Dsl._create(io.spine.test.storage.StgTaskId.newBuilder())
    .apply { block() }._build()
