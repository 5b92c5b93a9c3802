@file:JvmName("EtProjectDetailsKtKt")

package io.spine.test.core.given

/**
 * Builds a new `EtProjectDetails` with the fields set by [block].
 */
@kotlin.jvm.JvmName("-initializeetProjectDetails")
public inline fun etProjectDetails(block: EtProjectDetailsKt.Dsl.() -> kotlin.Unit):
    EtProjectDetails =
  EtProjectDetailsKt.Dsl._create(EtProjectDetails.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made by [block].
 */
public inline fun EtProjectDetails.copy(block: EtProjectDetailsKt.Dsl.() -> kotlin.Unit):
    EtProjectDetails =
  EtProjectDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
