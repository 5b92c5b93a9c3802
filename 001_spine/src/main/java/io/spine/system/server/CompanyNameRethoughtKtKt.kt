/*
 * Creates or copies CompanyNameRethought messages through the Dsl and exposes its id as nullable.
 */
package io.spine.system.server

/**
 * Runs the block against a Dsl over an empty builder; fields the block never sets keep protobuf
 * defaults, such as an empty name.
 */
@kotlin.jvm.JvmName("-initializecompanyNameRethought")
public inline fun companyNameRethought(block: io.spine.system.server.CompanyNameRethoughtKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CompanyNameRethought =
  io.spine.system.server.CompanyNameRethoughtKt.Dsl._create(io.spine.system.server.CompanyNameRethought.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.system.server.CompanyNameRethought.copy(block: io.spine.system.server.CompanyNameRethoughtKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CompanyNameRethought =
  io.spine.system.server.CompanyNameRethoughtKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when id is unset.
 */
public val io.spine.system.server.CompanyNameRethoughtOrBuilder.idOrNull: io.spine.system.server.CompanyId?
  get() = if (hasId()) getId() else null
