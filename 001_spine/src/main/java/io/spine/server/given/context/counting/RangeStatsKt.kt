/*
 * Provides a Kotlin DSL over the protobuf RangeStats builder, which holds an optional Range
 * message and an int-to-int count map. rangeStats and copy wrap a builder in Dsl, run the caller's
 * block, and then build the message. The range property and its hasRange and clear helpers work on
 * the message field. The countMap view and its put, set, remove, putAll and clear extensions
 * change the same builder's map. rangeOrNull turns an unset range into null for readers.
 */
package io.spine.server.given.context.counting

public object RangeStatsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.given.context.counting.RangeStats.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.given.context.counting.RangeStats.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.given.context.counting.RangeStats = _builder.build()

    /**
     * When the field is unset, the getter returns the default Range with both bounds zero, so use
     * hasRange or rangeOrNull to tell an unset range from an explicit zero range.
     */
    public var range: io.spine.server.given.context.counting.Range
      @JvmName("getRange")
      get() = _builder.getRange()
      @JvmName("setRange")
      set(value) {
        _builder.setRange(value)
      }
    /**
     * Marks the range as unset again, so hasRange returns false afterwards.
     */
    public fun clearRange() {
      _builder.clearRange()
    }
    /**
     * @return Whether the range field is set.
     */
    public fun hasRange(): kotlin.Boolean {
      return _builder.hasRange()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read creates a new DslMap wrapper over the builder's map; the changing extensions
      * below write through _builder and not through this wrapper.
      */
     public val countMap: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, CountProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCountMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getCountMap()
      )
    /**
     * Putting a key that is already present replaces its value; for example, put(3, 1) followed by
     * put(3, 2) leaves 3 mapped to 2.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putCount")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, CountProxy>
      .put(key: kotlin.Int, value: kotlin.Int) {
         _builder.putCount(key, value)
       }
    /**
     * Lets a block write countMap[key] = value, which goes to put and keeps the same
     * replace-on-duplicate behaviour.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("setCount")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, CountProxy>.set(key: kotlin.Int, value: kotlin.Int) {
       put(key, value)
     }
    /**
     * Removes the entry for key from the builder's count map and leaves the other entries in
     * place.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeCount")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, CountProxy>
      .remove(key: kotlin.Int) {
         _builder.removeCount(key)
       }
    /**
     * Copies every entry of the given map into the builder, overwriting keys that are already
     * present.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllCount")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, CountProxy>
      .putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Int>) {
         _builder.putAllCount(map)
       }
    /**
     * Empties the whole count map and leaves range as it was.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCount")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, CountProxy>
      .clear() {
         _builder.clearCount()
       }
  }
}

/**
 * A builder for a [RangeStats] instance.
 */
@kotlin.jvm.JvmName("-initializerangeStats")
public inline fun rangeStats(block: RangeStatsKt.Dsl.() -> kotlin.Unit): io.spine.server.given.context.counting.RangeStats =
  RangeStatsKt.Dsl._create(io.spine.server.given.context.counting.RangeStats.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the range and all count entries carry over before the block changes
 * them.
 */
public inline fun io.spine.server.given.context.counting.RangeStats.copy(block: RangeStatsKt.Dsl.() -> kotlin.Unit): io.spine.server.given.context.counting.RangeStats =
  RangeStatsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasRange first because getRange never returns null; an unset field gives null, and a set
 * one gives the stored Range.
 */
public val io.spine.server.given.context.counting.RangeStatsOrBuilder.rangeOrNull: io.spine.server.given.context.counting.Range?
  get() = if (hasRange()) getRange() else null
