@file:JvmName("EtProjectInfoKtKt")

package io.spine.test.core.given

/**
 * Builds a new `EtProjectInfo` with the fields set by [block].
 */
@kotlin.jvm.JvmName("-initializeetProjectInfo")
public inline fun etProjectInfo(block: EtProjectInfoKt.Dsl.() -> kotlin.Unit): EtProjectInfo =
  EtProjectInfoKt.Dsl._create(EtProjectInfo.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made by [block].
 */
public inline fun EtProjectInfo.copy(block: EtProjectInfoKt.Dsl.() -> kotlin.Unit): EtProjectInfo =
  EtProjectInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
