/*
 * Builds and edits `FinalizeCompanyName` messages through the DSL in FinalizeCompanyNameKt: each
 * entry point wraps a builder in a Dsl, runs the caller's block on it and then calls _build.
 */
package io.spine.system.server

/**
 * Starts from newBuilder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializefinalizeCompanyName")
public inline fun finalizeCompanyName(block: io.spine.system.server.FinalizeCompanyNameKt.Dsl.() -> kotlin.Unit): io.spine.system.server.FinalizeCompanyName =
  io.spine.system.server.FinalizeCompanyNameKt.Dsl._create(io.spine.system.server.FinalizeCompanyName.newBuilder()).apply { block() }._build()
/**
 * ```
 * Marks that the currently registered `Company` has finished registration.
 * ```
 *
 * Generated from protobuf message `spine.system.server.FinalizeCompanyName`
 */
public inline fun io.spine.system.server.FinalizeCompanyName.copy(block: io.spine.system.server.FinalizeCompanyNameKt.Dsl.() -> kotlin.Unit): io.spine.system.server.FinalizeCompanyName =
  io.spine.system.server.FinalizeCompanyNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses hasId to tell an unset id from a set one, and gives null when it is unset.
 */
public val io.spine.system.server.FinalizeCompanyNameOrBuilder.idOrNull: io.spine.system.server.CompanyId?
  get() = if (hasId()) getId() else null
