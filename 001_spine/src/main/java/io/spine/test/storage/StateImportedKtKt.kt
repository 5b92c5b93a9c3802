/*
 * Builds StateImported messages through the DSL, either fresh from newBuilder or as an edited copy
 * via toBuilder, which leaves the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("StateImportedKtKt")

package io.spine.test.storage

@kotlin.jvm.JvmName("-initializestateImported")
public inline fun stateImported(block: io.spine.test.storage.StateImportedKt.Dsl.() -> kotlin.Unit): io.spine.test.storage.StateImported =
  io.spine.test.storage.StateImportedKt.Dsl._create(io.spine.test.storage.StateImported.newBuilder()).apply { block() }._build()
public inline fun io.spine.test.storage.StateImported.copy(block: io.spine.test.storage.StateImportedKt.Dsl.() -> kotlin.Unit): io.spine.test.storage.StateImported =
  io.spine.test.storage.StateImportedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Tells an unset state apart from a set one by returning null when hasState is false.
 */
public val io.spine.test.storage.StateImportedOrBuilder.stateOrNull: com.google.protobuf.Any?
  get() = if (hasState()) getState() else null
