package io.spine.test.commandbus.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated DSL for [CmdBusTableAllocated][io.spine.test.commandbus.event.CmdBusTableAllocated]
 * Indicates that a table was allocated for an order
 *
 */
@kotlin.Suppress("UnusedReceiverParameter")
public object CmdBusTableAllocatedKt {
  /**
   * DSL marker: nested blocks cannot implicitly reach this builder's members.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CmdBusTableAllocated.Builder
  ) {
    public companion object {
      /**
       * Published for the inline builder and copy functions; hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CmdBusTableAllocated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): CmdBusTableAllocated = _builder.build()

    /**
     * The `id` field.
     */
    public var id: io.spine.test.commandbus.CmdBusOrderId
      /**
       * Unset, this yields the default CmdBusOrderId, not null; hasId tells the two apart.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Returns `true` if the field [id][io.spine.test.commandbus.event.CmdBusTableAllocatedKt.Dsl.id] has been set.
     */
    public fun hasId(): kotlin.Boolean = _builder.hasId()

    /**
     * Clears the value of the `id` field.
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * The `caffetteria` field.
     */
    public var caffetteria: io.spine.test.commandbus.CmdBusCaffetteriaId
      @JvmName("getCaffetteria")
      get() = _builder.getCaffetteria()
      @JvmName("setCaffetteria")
      set(value) {
        _builder.setCaffetteria(value)
      }
    /**
     * Returns `true` if the field [caffetteria][io.spine.test.commandbus.event.CmdBusTableAllocatedKt.Dsl.caffetteria] has been set.
     */
    public fun hasCaffetteria(): kotlin.Boolean = _builder.hasCaffetteria()

    /**
     * Clears the value of the `caffetteria` field.
     */
    public fun clearCaffetteria() {
      _builder.clearCaffetteria()
    }

    /**
     * <pre>
     * The number of the table.
     * </pre>
     */
    public var tableIndex: kotlin.Int
      /**
       * A plain int with no presence check: unset and explicitly zero both read as 0.
       */
      @JvmName("getTableIndex")
      get() = _builder.getTableIndex()
      @JvmName("setTableIndex")
      set(value) {
        _builder.setTableIndex(value)
      }
    /**
     * Clears the value of the `table_index` field.
     */
    public fun clearTableIndex() {
      // Resets to 0, the same value an unset field reads as.
      _builder.clearTableIndex()
    }

    /**
     * <pre>
     * The number of visitors at this table.
     * </pre>
     */
    public var visitorCount: kotlin.Int
      /**
       * Same as tableIndex: 0 cannot be told apart from an unset count.
       */
      @JvmName("getVisitorCount")
      get() = _builder.getVisitorCount()
      @JvmName("setVisitorCount")
      set(value) {
        _builder.setVisitorCount(value)
      }
    /**
     * Clears the value of the `visitor_count` field.
     */
    public fun clearVisitorCount() {
      _builder.clearVisitorCount()
    }
  }
}
