@file:JvmName("EtProjectCreatedKtKt")

package io.spine.test.core.given

/**
 * Builds a new `EtProjectCreated` with the fields set by [block].
 */
@kotlin.jvm.JvmName("-initializeetProjectCreated")
public inline fun etProjectCreated(block: EtProjectCreatedKt.Dsl.() -> kotlin.Unit):
    EtProjectCreated =
  EtProjectCreatedKt.Dsl._create(EtProjectCreated.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made by [block].
 */
public inline fun EtProjectCreated.copy(block: EtProjectCreatedKt.Dsl.() -> kotlin.Unit):
    EtProjectCreated =
  EtProjectCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
