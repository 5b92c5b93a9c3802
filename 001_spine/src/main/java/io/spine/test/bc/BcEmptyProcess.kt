/*
 * Builds BcEmptyProcess messages by wrapping a new builder, or a copy of an existing message's
 * builder, in the Dsl, running the block on it and then calling _build; idOrNull turns an unset id
 * into null.
 */
@file:kotlin.jvm.JvmName("BcEmptyProcessKtKt")

package io.spine.test.bc

@kotlin.jvm.JvmName("-initializebcEmptyProcess")
public inline fun bcEmptyProcess(block: BcEmptyProcessKt.Dsl.() -> Unit): BcEmptyProcess =
  BcEmptyProcessKt.Dsl._create(BcEmptyProcess.newBuilder()).apply { block() }._build()
public inline fun BcEmptyProcess.copy(block: BcEmptyProcessKt.Dsl.() -> Unit): BcEmptyProcess =
  BcEmptyProcessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val BcEmptyProcessOrBuilder.idOrNull: ProjectId?
  get() = if (hasId()) getId() else null
