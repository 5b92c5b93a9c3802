/*
 * Builds BcProjectReport messages by wrapping a new builder, or a copy of an existing message's
 * builder, in the Dsl, running the block on it and then calling _build; idOrNull turns an unset id
 * into null.
 */
@file:kotlin.jvm.JvmName("BcProjectReportKtKt")

package io.spine.test.bc

@kotlin.jvm.JvmName("-initializebcProjectReport")
public inline fun bcProjectReport(block: BcProjectReportKt.Dsl.() -> Unit): BcProjectReport =
  BcProjectReportKt.Dsl._create(BcProjectReport.newBuilder()).apply { block() }._build()
public inline fun BcProjectReport.copy(block: BcProjectReportKt.Dsl.() -> Unit): BcProjectReport =
  BcProjectReportKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val BcProjectReportOrBuilder.idOrNull: ProjectId?
  get() = if (hasId()) getId() else null
