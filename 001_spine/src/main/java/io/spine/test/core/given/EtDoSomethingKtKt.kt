@file:JvmName("EtDoSomethingKtKt")

package io.spine.test.core.given

/**
 * Builds a new `EtDoSomething` with the fields set by [block].
 */
@kotlin.jvm.JvmName("-initializeetDoSomething")
public inline fun etDoSomething(block: EtDoSomethingKt.Dsl.() -> kotlin.Unit): EtDoSomething =
  EtDoSomethingKt.Dsl._create(EtDoSomething.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made by [block].
 */
public inline fun EtDoSomething.copy(block: EtDoSomethingKt.Dsl.() -> kotlin.Unit): EtDoSomething =
  EtDoSomethingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
