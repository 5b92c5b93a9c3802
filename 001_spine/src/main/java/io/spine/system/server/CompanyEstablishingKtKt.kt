/*
 * Builds CompanyEstablishing commands from a block over a fresh builder, copies existing ones
 * through toBuilder, and exposes id as nullable.
 */
package io.spine.system.server

@kotlin.jvm.JvmName("-initializecompanyEstablishing")
public inline fun companyEstablishing(block: io.spine.system.server.CompanyEstablishingKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CompanyEstablishing =
  io.spine.system.server.CompanyEstablishingKt.Dsl._create(io.spine.system.server.CompanyEstablishing.newBuilder()).apply { block() }._build()
public inline fun io.spine.system.server.CompanyEstablishing.copy(block: io.spine.system.server.CompanyEstablishingKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CompanyEstablishing =
  io.spine.system.server.CompanyEstablishingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasId first, so an unset id gives null rather than a default CompanyId. A command with
 * only proposedName set yields null.
 */
@get:kotlin.jvm.JvmSynthetic
public val io.spine.system.server.CompanyEstablishingOrBuilder.idOrNull: io.spine.system.server.CompanyId?
  get() = if (hasId()) getId() else null
