package io.spine.test.storage

/**
 * Constructs a [StgTask]
 * using the [dsl][StgTaskKt.Dsl] function.
 */
@kotlin.jvm.JvmName("-initializestgTask")
public inline fun stgTask(block: io.spine.test.storage.StgTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.storage.StgTask =
  io.spine.test.storage.StgTaskKt.Dsl._create(io.spine.test.storage.StgTask.newBuilder())
    .apply { block() }._build()
