package io.spine.test.commandbus.command

/**
 * Construct a [io.spine.test.commandbus.command.CmdBusAllocateTable]
 * using a DSL. For example:
 *  ```
 *  val cmdBusAllocateTable =
 *      cmdBusAllocateTable {
 *          id = ...
 *          caffetteria = ...
 *          visitors = ...
 *      }
 *  ```
 *
 * @param block A lambda to configure
 *  the [io.spine.test.commandbus.command.CmdBusAllocateTableKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializecmdBusAllocateTable")
public inline fun cmdBusAllocateTable(block: CmdBusAllocateTableKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.command.CmdBusAllocateTable =
    CmdBusAllocateTableKt.Dsl._create(io.spine.test.commandbus.command.CmdBusAllocateTable.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [CmdBusAllocateTable] by applying the [block] configuration to a copy
 * of this message.
 *
 * @param block A lambda to configure
 *  the [io.spine.test.commandbus.command.CmdBusAllocateTableKt.Dsl].
 */
public inline fun io.spine.test.commandbus.command.CmdBusAllocateTable.copy(block: CmdBusAllocateTableKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.command.CmdBusAllocateTable =
    CmdBusAllocateTableKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when hasId is false. A set but empty CmdBusOrderId is returned as it is. It is
 * declared on the OrBuilder interface, so messages and builders read alike.
 */
public val io.spine.test.commandbus.command.CmdBusAllocateTableOrBuilder.idOrNull: io.spine.test.commandbus.CmdBusOrderId?
    get() = if (hasId()) getId() else null
/**
 * Applies the same has-check rule to caffetteria, giving null rather than the default instance.
 */
public val io.spine.test.commandbus.command.CmdBusAllocateTableOrBuilder.caffetteriaOrNull: io.spine.test.commandbus.CmdBusCaffetteriaId?
    get() = if (hasCaffetteria()) getCaffetteria() else null
/**
 * Applies the same rule to visitors, since getVisitors alone cannot tell unset from default.
 */
public val io.spine.test.commandbus.command.CmdBusAllocateTableOrBuilder.visitorsOrNull: io.spine.test.commandbus.command.Visitors?
    get() = if (hasVisitors()) getVisitors() else null
