/*
 * Factory and copy functions for CTaskId, built on the CTaskIdKt DSL.
 */
package io.spine.test.client.tasks

/**
 * The hyphen in the JVM name means Java source cannot call this function.
 */
@kotlin.jvm.JvmName("-initializecTaskId")
public inline fun cTaskId(block: CTaskIdKt.Dsl.() -> kotlin.Unit): CTaskId =
  CTaskIdKt.Dsl._create(CTaskId.newBuilder()).apply { block() }._build()
public inline fun CTaskId.copy(block: CTaskIdKt.Dsl.() -> kotlin.Unit): CTaskId =
  CTaskIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
