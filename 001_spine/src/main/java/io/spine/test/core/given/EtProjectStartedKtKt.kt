@file:JvmName("EtProjectStartedKtKt")

package io.spine.test.core.given

/**
 * Builds a new `EtProjectStarted` with the fields set by [block].
 */
@kotlin.jvm.JvmName("-initializeetProjectStarted")
public inline fun etProjectStarted(block: EtProjectStartedKt.Dsl.() -> kotlin.Unit):
    EtProjectStarted =
  EtProjectStartedKt.Dsl._create(EtProjectStarted.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made by [block].
 */
public inline fun EtProjectStarted.copy(block: EtProjectStartedKt.Dsl.() -> kotlin.Unit):
    EtProjectStarted =
  EtProjectStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
