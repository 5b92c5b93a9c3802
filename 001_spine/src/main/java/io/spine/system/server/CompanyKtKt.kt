/*
 * Entry points for building and copying Company messages through CompanyKt.Dsl, plus nullable
 * accessors for its message-typed fields.
 */
package io.spine.system.server

@kotlin.jvm.JvmName("-initializecompany")
public inline fun company(block: io.spine.system.server.CompanyKt.Dsl.() -> kotlin.Unit): io.spine.system.server.Company =
  io.spine.system.server.CompanyKt.Dsl._create(io.spine.system.server.Company.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.system.server.Company.copy(block: io.spine.system.server.CompanyKt.Dsl.() -> kotlin.Unit): io.spine.system.server.Company =
  io.spine.system.server.CompanyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than a default instance when id is unset, since hasId reads false; for
 * example, a Company given only a name yields null here.
 */
public val io.spine.system.server.CompanyOrBuilder.idOrNull: io.spine.system.server.CompanyId?
  get() = if (hasId()) getId() else null

public val io.spine.system.server.CompanyOrBuilder.whenEstablishedOrNull: io.spine.time.LocalDate?
  get() = if (hasWhenEstablished()) getWhenEstablished() else null
