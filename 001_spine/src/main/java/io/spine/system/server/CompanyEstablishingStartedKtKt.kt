/*
 * Builds CompanyEstablishingStarted events from a block run on a Dsl over a new builder, or over
 * toBuilder of an existing event for copy, and reads id as a nullable value.
 */
package io.spine.system.server

@kotlin.jvm.JvmName("-initializecompanyEstablishingStarted")
public inline fun companyEstablishingStarted(block: io.spine.system.server.CompanyEstablishingStartedKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CompanyEstablishingStarted =
  io.spine.system.server.CompanyEstablishingStartedKt.Dsl._create(io.spine.system.server.CompanyEstablishingStarted.newBuilder()).apply { block() }._build()
public inline fun io.spine.system.server.CompanyEstablishingStarted.copy(block: io.spine.system.server.CompanyEstablishingStartedKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CompanyEstablishingStarted =
  io.spine.system.server.CompanyEstablishingStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null while hasId is false, so callers can tell a missing id from a set one.
 */
@get:kotlin.jvm.JvmSynthetic
public val io.spine.system.server.CompanyEstablishingStartedOrBuilder.idOrNull: io.spine.system.server.CompanyId?
  get() = if (hasId()) getId() else null
