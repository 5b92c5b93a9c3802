package io.spine.test.system.server

/**
 * Same layout as MealOrder without the timestamp fields. All state lives in the wrapped builder.
 */
public object OrderPlacedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.system.server.OrderPlaced.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline orderPlaced and
       * copy functions after inlining.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.system.server.OrderPlaced.Builder): io.spine.test.system.server.OrderPlacedKt.Dsl = io.spine.test.system.server.OrderPlacedKt.Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.system.server.OrderPlaced = _builder.build()

    /**
     * `.spine.test.system.server.OrderId id`
     */
     public var id: io.spine.test.system.server.OrderId
      /**
       * Returns the default OrderId when id is unset, never null. Use hasId or idOrNull to detect
       * absence.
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
       * A fresh wrapper over the builder's current list on each read, so edits made through the
       * extensions below are visible at once.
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
       * JvmName gives each list operation its own JVM name, since ItemProxy is erased.
       * JvmSynthetic keeps these Kotlin-only.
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
      // The index must already exist in the list; setting past the end throws
      // IndexOutOfBoundsException instead of growing the list.
      _builder.setItem(index, value)
    }/**
     * `repeated string item`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItem")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemProxy>.clear() {
      _builder.clearItem()
    }

  }
}
