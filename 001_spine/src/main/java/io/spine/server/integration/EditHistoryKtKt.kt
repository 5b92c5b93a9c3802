/*
 * Entry points for the EditHistory DSL: editHistory starts from an empty builder, while copy
 * starts from this.toBuilder(), so fields the block leaves alone keep their values.
 */
package io.spine.server.integration

@kotlin.jvm.JvmName("-initializeeditHistory")
public inline fun editHistory(block: io.spine.server.integration.EditHistoryKt.Dsl.() -> kotlin.Unit):
    io.spine.server.integration.EditHistory =
  io.spine.server.integration.EditHistoryKt.Dsl._create(io.spine.server.integration.EditHistory.newBuilder()).apply { block() }._build()
public inline fun io.spine.server.integration.EditHistory.copy(block: io.spine.server.integration.EditHistoryKt.Dsl.() -> kotlin.Unit):
    io.spine.server.integration.EditHistory =
  io.spine.server.integration.EditHistoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when id is unset instead of the default DocumentId.
 */
public val io.spine.server.integration.EditHistoryOrBuilder.idOrNull: io.spine.server.integration.DocumentId?
  get() = if (hasId()) getId() else null
