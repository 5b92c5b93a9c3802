/*
 * Builds Order and its nested Order.Item messages from Kotlin blocks. OrderKt.Dsl wraps an
 * Order.Builder, and its singular fields are properties that pass through to that builder. The
 * repeated item field is exposed as a DslList whose add, set and clear extensions can only be used
 * inside the Dsl, and they write back to the same builder. ItemKt.Dsl does the same for
 * Order.Item, and OrderKt.item builds a standalone Item to add to an order.
 */
package io.spine.test.model.contexts.orders

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public object OrderKt {
  /**
   * Because of the DSL marker, the members of an outer Dsl can't be reached inside nested blocks
   * without an explicit receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.model.contexts.orders.Order.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.model.contexts.orders.Order.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.model.contexts.orders.Order = _builder.build()

    /**
     * The `id` field.
     */
    public var id: io.spine.test.model.contexts.orders.OrderId
      /**
       * Reading id when it is unset gives the default OrderId, not null, so use hasId to tell the
       * two apart. To change one field of the existing id, assign id = id.copy { uuid = ... }.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the `id` field.
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * The `name` field.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clears the `name` field.
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * A marker type only: it tags the DslList, so the add, set and clear extensions below apply to
     * this item list and to no other repeated field.
     */
    public class ItemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated `item` field.
     */
     public val item: com.google.protobuf.kotlin.DslList<io.spine.test.model.contexts.orders.Order.Item, ItemProxy>
      /**
       * Wraps the builder's item list each time it is read. Changes go through the extension
       * functions, which call the builder, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemList()
      )
    /**
     * @param value The item to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addItem")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.model.contexts.orders.Order.Item, ItemProxy>.add(value: io.spine.test.model.contexts.orders.Order.Item) {
      _builder.addItem(value)
    }
    /**
     * @param value The item to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItem")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.model.contexts.orders.Order.Item, ItemProxy>.plusAssign(value: io.spine.test.model.contexts.orders.Order.Item) {
      // There are two += overloads: a single Item appends one element, and an Iterable appends all
      // of them in order, so item += listOf(a, b) adds a, then b.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllItem")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.model.contexts.orders.Order.Item, ItemProxy>.addAll(values: Iterable<io.spine.test.model.contexts.orders.Order.Item>) {
      _builder.addAllItem(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItem")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.model.contexts.orders.Order.Item, ItemProxy>.plusAssign(values: Iterable<io.spine.test.model.contexts.orders.Order.Item>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The item to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setItem")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.test.model.contexts.orders.Order.Item, ItemProxy>.set(index: kotlin.Int, value: io.spine.test.model.contexts.orders.Order.Item) {
      // Replaces the element at index and doesn't grow the list. Index must be in 0 until the
      // current item count, so set(2, x) on a two-item list fails.
      _builder.setItem(index, value)
    }
    /**
     * Clears the repeated `item` field.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearItem")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.model.contexts.orders.Order.Item, ItemProxy>.clear() {
      // Removes every item from the builder, not just those added in this block. After copy, it
      // also drops the items taken from the source message.
      _builder.clearItem()
    }
  }

  /**
   * Builds a standalone Order.Item from an empty builder, for use as order { item += OrderKt.item
   * { name = "..." } }.
   */
  @kotlin.jvm.JvmSynthetic
  @JvmName("-initializeitem")
  public inline fun item(block: io.spine.test.model.contexts.orders.OrderKt.ItemKt.Dsl.() -> kotlin.Unit): io.spine.test.model.contexts.orders.Order.Item =
    io.spine.test.model.contexts.orders.OrderKt.ItemKt.Dsl._create(io.spine.test.model.contexts.orders.Order.Item.newBuilder()).apply { block() }._build()

  /**
   * Nested Dsl scope
   */
  public object ItemKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.spine.test.model.contexts.orders.Order.Item.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: io.spine.test.model.contexts.orders.Order.Item.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): io.spine.test.model.contexts.orders.Order.Item = _builder.build()

      /**
       * The `name` field.
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * Clears the `name` field.
       */
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * The `description` field.
       */
      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      /**
       * Clears the `description` field.
       */
      public fun clearDescription() {
        _builder.clearDescription()
      }
    }
  }
}
