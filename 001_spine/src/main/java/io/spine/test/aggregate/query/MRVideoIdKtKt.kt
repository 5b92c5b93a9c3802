/*
 * Creates MRVideoId values by applying a DSL block to a new builder or to one copied from an
 * existing id.
 */
@file:kotlin.jvm.JvmName("MRVideoIdKtKt")

package io.spine.test.aggregate.query

/**
 * The leading dash in this JVM name keeps it out of reach from Java source.
 */
@kotlin.jvm.JvmName("-initializemRVideoId")
public inline fun mRVideoId(block: io.spine.test.aggregate.query.MRVideoIdKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.query.MRVideoId =
  io.spine.test.aggregate.query.MRVideoIdKt.Dsl._create(io.spine.test.aggregate.query.MRVideoId.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.aggregate.query.MRVideoId.copy(block: io.spine.test.aggregate.query.MRVideoIdKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.query.MRVideoId =
  io.spine.test.aggregate.query.MRVideoIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
