/*
 * Creates WarehouseAgg messages from a DSL block, starting from an empty builder or, for copy,
 * from the receiver's toBuilder, which leaves the receiver itself unchanged.
 */
package io.spine.server.integration.broker

@kotlin.jvm.JvmName("-initializewarehouseAgg")
public inline fun warehouseAgg(block: WarehouseAggKt.Dsl.() -> Unit): io.spine.server.integration.broker.WarehouseAgg =
  WarehouseAggKt.Dsl._create(io.spine.server.integration.broker.WarehouseAgg.newBuilder()).apply { block()
      }._build()
public inline fun io.spine.server.integration.broker.WarehouseAgg.copy(block: WarehouseAggKt.Dsl.() ->
    Unit): io.spine.server.integration.broker.WarehouseAgg =
  WarehouseAggKt.Dsl._create(this.toBuilder()).apply { block() }._build()
