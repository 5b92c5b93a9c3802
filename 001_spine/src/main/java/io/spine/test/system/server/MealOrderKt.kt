package io.spine.test.system.server

/**
 * Kotlin builder scope for MealOrder. Every property and function writes straight into the wrapped
 * builder, so the Dsl keeps no state of its own.
 */
public object MealOrderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.system.server.MealOrder.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline mealOrder and copy functions call this internal
       * factory once they are inlined into callers' code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.system.server.MealOrder.Builder): io.spine.test.system.server.MealOrderKt.Dsl = io.spine.test.system.server.MealOrderKt.Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.system.server.MealOrder = _builder.build()

    /**
     * `.spine.test.system.server.OrderId id`
     */
     public var id: io.spine.test.system.server.OrderId
      /**
       * When id is unset, this returns the default OrderId rather than null. Use hasId or idOrNull
       * to tell the two cases apart.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.spine.test.system.server.OrderId id`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.test.system.server.OrderId id`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * `repeated string item`
      */
     public val item: com.google.protobuf.kotlin.DslList<kotlin.String, ItemProxy>
      /**
       * Each read wraps the builder's current list, so changes made through add, set or clear show
       * up on the next read of item.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemList()
      )
    /**
     * `repeated string item`
     * @param value The item to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItem")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemProxy>.add(value: kotlin.String) {
      /**
       * JvmName keeps a distinct JVM name for each list operation, because erasure drops the
       * ItemProxy type argument. JvmSynthetic hides these from Java callers.
       */
      _builder.addItem(value)
    }/**
     * `repeated string item`
     * @param value The item to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItem")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * `repeated string item`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItem")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllItem(values)
    }/**
     * `repeated string item`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItem")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * `repeated string item`
     * @param index The index to set the value at.
     * @param value The item to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItem")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must lie within the current list size; the protobuf list throws
      // IndexOutOfBoundsException otherwise.
      _builder.setItem(index, value)
    }/**
     * `repeated string item`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItem")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemProxy>.clear() {
      _builder.clearItem()
    }

    /**
     * `.google.protobuf.Timestamp when_placed`
     */
     public var whenPlaced: com.google.protobuf.Timestamp
      /**
       * An unset whenPlaced reads as the default Timestamp, not null. Check hasWhenPlaced first.
       */
      @JvmName("getWhenPlaced")
      get() = _builder.getWhenPlaced()
      @JvmName("setWhenPlaced")
      set(value) {
        _builder.setWhenPlaced(value)
      }
    /**
     * `.google.protobuf.Timestamp when_placed`
     */
    public fun clearWhenPlaced() {
      _builder.clearWhenPlaced()
    }
    /**
     * `.google.protobuf.Timestamp when_placed`
     * @return Whether the whenPlaced field is set.
     */
    public fun hasWhenPlaced(): kotlin.Boolean {
      return _builder.hasWhenPlaced()
    }

    /**
     * `.google.protobuf.Timestamp when_delivered`
     */
     public var whenDelivered: com.google.protobuf.Timestamp
      @JvmName("getWhenDelivered")
      get() = _builder.getWhenDelivered()
      @JvmName("setWhenDelivered")
      set(value) {
        _builder.setWhenDelivered(value)
      }
    /**
     * `.google.protobuf.Timestamp when_delivered`
     */
    public fun clearWhenDelivered() {
      // After clearing, hasWhenDelivered returns false and the getter returns the default
      // Timestamp again.
      _builder.clearWhenDelivered()
    }
    /**
     * `.google.protobuf.Timestamp when_delivered`
     * @return Whether the whenDelivered field is set.
     */
    public fun hasWhenDelivered(): kotlin.Boolean {
      return _builder.hasWhenDelivered()
    }
  }
}
