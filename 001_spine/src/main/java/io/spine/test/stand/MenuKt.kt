package io.spine.test.stand

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MenuKt {
  /**
   * ProtoDslMarker stops an outer DSL's members from being called implicitly inside a nested
   * message block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.stand.Menu.Builder
  ) {
    public companion object {
      /**
       * These are internal but PublishedApi, so the public inline menu and copy functions can call
       * them from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.stand.Menu.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.stand.Menu = _builder.build()

    /**
     * The `id` field.
     */
     public var id: io.spine.test.stand.MenuId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // The type is non-null, so to unset the field call clearId rather than assigning null.
        _builder.setId(value)
      }
    /**
     * Clears the `id` field.
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * The `id` field.
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * Marks the DSL list of the repeated `dish` field.
     */
    public class DishProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current list. Changes go through the extension functions
     * below, which write straight to the builder.
     */
    public val dish: com.google.protobuf.kotlin.DslList<io.spine.test.stand.Dish, DishProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDishList()
      )
    /**
     * The repeated `dish` field.
     * @param value The dish to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDish")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.stand.Dish, DishProxy>.add(value: io.spine.test.stand.Dish) {
      _builder.addDish(value)
    }
    /**
     * The repeated `dish` field.
     * @param value The dish to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDish")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.stand.Dish, DishProxy>.plusAssign(value: io.spine.test.stand.Dish) {
      // `dish += x` appends one element, while `dish += list` appends every element through
      // addAll.
      add(value)
    }
    /**
     * The repeated `dish` field.
     * @param values The dish to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDish")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.stand.Dish, DishProxy>.addAll(values: kotlin.collections.Iterable<io.spine.test.stand.Dish>) {
      _builder.addAllDish(values)
    }
    /**
     * The repeated `dish` field.
     * @param values The dish to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDish")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.stand.Dish, DishProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.test.stand.Dish>) {
      addAll(values)
    }
    /**
     * The repeated `dish` field.
     * @param index The index to set the value at.
     * @param value The dish to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDish")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.test.stand.Dish, DishProxy>.set(index: kotlin.Int, value: io.spine.test.stand.Dish) {
      // Replaces the element at an existing index and does not grow the list, so use add to
      // append.
      _builder.setDish(index, value)
    }
    /**
     * Clears the repeated `dish` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDish")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.stand.Dish, DishProxy>.clear() {
      _builder.clearDish()
    }

    /**
     * The `uuid` field.
     */
     public var uuid: kotlin.String
      /**
       * There is no hasUuid, because a plain string field here only offers get, set and clear.
       */
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * Clears the `uuid` field.
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }
  }
}
