/*
 * Builds MRSoundRecord values by running a DSL block on a builder, either empty through
 * mRSoundRecord or seeded from an existing record through copy.
 */
@file:kotlin.jvm.JvmName("MRSoundRecordKtKt")

package io.spine.test.aggregate.query

@kotlin.jvm.JvmName("-initializemRSoundRecord")
public inline fun mRSoundRecord(block: io.spine.test.aggregate.query.MRSoundRecordKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.query.MRSoundRecord =
  io.spine.test.aggregate.query.MRSoundRecordKt.Dsl._create(io.spine.test.aggregate.query.MRSoundRecord.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves untouched keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.aggregate.query.MRSoundRecord.copy(block: io.spine.test.aggregate.query.MRSoundRecordKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.query.MRSoundRecord =
  io.spine.test.aggregate.query.MRSoundRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
