package io.spine.test.storage

/**
 * Constructs a [StgProject]
 * using the [dsl][StgProjectKt.Dsl] function.
 */
@kotlin.jvm.JvmName("-initializestgProject")
public inline fun stgProject(block: io.spine.test.storage.StgProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.storage.StgProject =
  io.spine.test.storage.StgProjectKt.Dsl._create(io.spine.test.storage.StgProject.newBuilder())
    .apply { block() }._build()
