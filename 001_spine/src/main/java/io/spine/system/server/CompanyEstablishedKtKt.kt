/*
 * Builds and copies CompanyEstablished messages through its Dsl, and reads its id as a nullable
 * value.
 */
package io.spine.system.server

@kotlin.jvm.JvmName("-initializecompanyEstablished")
public inline fun companyEstablished(block: io.spine.system.server.CompanyEstablishedKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CompanyEstablished =
  io.spine.system.server.CompanyEstablishedKt.Dsl._create(io.spine.system.server.CompanyEstablished.newBuilder()).apply { block() }._build()
public inline fun io.spine.system.server.CompanyEstablished.copy(block: io.spine.system.server.CompanyEstablishedKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CompanyEstablished =
  io.spine.system.server.CompanyEstablishedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null for an unset id instead of the default instance that getId would give, so a message
 * built with only name set yields null.
 */
@get:kotlin.jvm.JvmSynthetic
public val io.spine.system.server.CompanyEstablishedOrBuilder.idOrNull: io.spine.system.server.CompanyId?
  get() = if (hasId()) getId() else null
