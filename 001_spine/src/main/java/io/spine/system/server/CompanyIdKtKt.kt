/*
 * Builds CompanyId messages through the Dsl. companyId starts from an empty builder and copy
 * starts from this message's toBuilder, so any fields the block leaves alone keep their current
 * values.
 */
package io.spine.system.server

import kotlin.jvm.JvmName

@JvmName("-initializecompanyId")
public inline fun companyId(block: io.spine.system.server.CompanyIdKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CompanyId =
  io.spine.system.server.CompanyIdKt.Dsl._create(io.spine.system.server.CompanyId.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.system.server.CompanyId.copy(block: io.spine.system.server.CompanyIdKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CompanyId =
  io.spine.system.server.CompanyIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
