/*
 * Creates or copies CompanyNameAlreadyTaken rejections through the Dsl and exposes its id as
 * nullable.
 */
package io.spine.system.server

@kotlin.jvm.JvmName("-initializecompanyNameAlreadyTaken")
public inline fun companyNameAlreadyTaken(block: io.spine.system.server.CompanyNameAlreadyTakenKt.Dsl.() -> kotlin.Unit): io.spine.system.server.Rejections.CompanyNameAlreadyTaken =
  io.spine.system.server.CompanyNameAlreadyTakenKt.Dsl._create(io.spine.system.server.Rejections.CompanyNameAlreadyTaken.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so a copy that only sets takenName keeps the original id,
 * and the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.system.server.Rejections.CompanyNameAlreadyTaken.copy(block: io.spine.system.server.CompanyNameAlreadyTakenKt.Dsl.() -> kotlin.Unit): io.spine.system.server.Rejections.CompanyNameAlreadyTaken =
  io.spine.system.server.CompanyNameAlreadyTakenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null whenever hasId is false, instead of a default CompanyId.
 */
public val io.spine.system.server.Rejections.CompanyNameAlreadyTakenOrBuilder.idOrNull: io.spine.system.server.CompanyId?
  get() = if (hasId()) getId() else null
