/*
 * Builds and copies LogState messages through a Kotlin DSL whose Dsl class wraps one
 * LogState.Builder. logState starts from an empty builder, and copy starts from toBuilder() of an
 * existing message. Each runs the block with the Dsl as receiver and then builds. The id field,
 * the counters map and the missingSwitchman list are all changed straight through that builder, so
 * the block's changes reach the result in the order they were made.
 */
package io.spine.server.given.context.switchman

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

public object LogStateKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LogState.Builder
  ) {
    public companion object {
      @Suppress("NOTHING_TO_INLINE")
      @PublishedApi
      internal fun _create(builder: LogState.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): LogState = _builder.build()

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the value of the 'id' field.
     */
    public fun clearId() {
      // Resets id to the field's default value instead of storing a chosen one.
      _builder.clearId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @ProtoDslMarker
    public class CountersProxy private constructor() : DslProxy()

     /**
      * Wraps the builder's current map. The CountersProxy type argument makes the put, set, remove
      * and clear extensions below bind to this field only.
      */
     public val countersMap: DslMap<kotlin.String, kotlin.Int, CountersProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCountersMap")
      get() = DslMap(
        _builder.getCountersMap()
      )
    /**
     * The receiver map is never consulted, and every call writes to this Dsl's builder. A key
     * already present has its value replaced: put("a", 1) followed by put("a", 3) leaves a = 3.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putCounters")
    public fun DslMap<kotlin.String, kotlin.Int, CountersProxy>
      .put(key: kotlin.String, value: kotlin.Int) {
         _builder.putCounters(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCounters")
    public operator fun DslMap<kotlin.String, kotlin.Int, CountersProxy>
      .set(key: kotlin.String, value: kotlin.Int) {
         // Lets the block write countersMap["a"] = 1, which does the same as put.
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeCounters")
    public fun DslMap<kotlin.String, kotlin.Int, CountersProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is absent leaves the map unchanged.
         _builder.removeCounters(key)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllCounters")
    public fun DslMap<kotlin.String, kotlin.Int, CountersProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Int>) {
         // Entries in the given map replace existing entries with equal keys.
         _builder.putAllCounters(map)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCounters")
    public fun DslMap<kotlin.String, kotlin.Int, CountersProxy>
      .clear() {
         // Empties the builder's whole counters map.
         _builder.clearCounters()
       }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @ProtoDslMarker
    public class MissingSwitchmanProxy private constructor() : DslProxy()

     /**
      * Wraps the builder's current list. Changes go only through the extensions below, which bind
      * to this field through MissingSwitchmanProxy.
      */
     public val missingSwitchman: DslList<kotlin.String, MissingSwitchmanProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(_builder.getMissingSwitchmanList())

    /**
     * @param value The missingSwitchman to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMissingSwitchman")
    public fun DslList<kotlin.String, MissingSwitchmanProxy>.add(value: kotlin.String) {
      _builder.addMissingSwitchman(value)
    }
    /**
     * @param value The missingSwitchman to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMissingSwitchman")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.String, MissingSwitchmanProxy>.plusAssign(value: kotlin.String) {
      // Makes missingSwitchman += name append one element, the same as add.
      add(value)
    }

    /**
     * @param values The missingSwitchman to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMissingSwitchman")
    public fun DslList<kotlin.String, MissingSwitchmanProxy>.addAll(values: Iterable<kotlin.String>) {
      // Appends values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllMissingSwitchman(values)
    }
    /**
     * @param values The missingSwitchman to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMissingSwitchman")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.String, MissingSwitchmanProxy>.plusAssign(values: Iterable<kotlin.String>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The missingSwitchman to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMissingSwitchman")
    public operator fun DslList<kotlin.String, MissingSwitchmanProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element and never appends one, so index must lie in 0 until the list
      // size.
      _builder.setMissingSwitchman(index, value)
    }

    /**
     * Clears all values of the 'missingSwitchman' field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMissingSwitchman")
    public fun DslList<kotlin.String, MissingSwitchmanProxy>.clear() {
      _builder.clearMissingSwitchman()
    }

  }
}
/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default. copy keeps
 * the source message's values instead and leaves that message unchanged.
 */
@kotlin.jvm.JvmName("-initializelogState")
public inline fun logState(block: LogStateKt.Dsl.() -> Unit): LogState =
  LogStateKt.Dsl._create(LogState.newBuilder()).apply { block() }._build()
/**
 * ```
 * Creates a copy of this message.
 * ```
 */
public inline fun LogState.copy(block: LogStateKt.Dsl.() -> Unit): LogState =
  LogStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
