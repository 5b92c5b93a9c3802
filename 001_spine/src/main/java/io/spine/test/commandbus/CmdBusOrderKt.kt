/*
 * Kotlin DSL over a CmdBusOrder builder with an id, a CmdBusCaffetteriaId field named caffetteria,
 * and a tableIndex. The two message fields each pair a property with clear and has calls, because
 * their getters never return null. tableIndex is a plain Int with only a clear. All calls act on
 * the one wrapped builder until _build.
 */
package io.spine.test.commandbus

public object CmdBusOrderKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.commandbus.CmdBusOrder.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.commandbus.CmdBusOrder.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.commandbus.CmdBusOrder = _builder.build()

    public var id: io.spine.test.commandbus.CmdBusOrderId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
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
     * Assigning replaces the whole nested id. To change only its uuid, build a new id, for example
     * with CmdBusCaffetteriaId.copy, and assign that here.
     */
    public var caffetteria: io.spine.test.commandbus.CmdBusCaffetteriaId
      @JvmName("getCaffetteria")
      get() = _builder.getCaffetteria()
      @JvmName("setCaffetteria")
      set(value) {
        _builder.setCaffetteria(value)
      }
    public fun clearCaffetteria() {
      _builder.clearCaffetteria()
    }
    /**
     * @return Whether the caffetteria field is set.
     */
    public fun hasCaffetteria(): kotlin.Boolean {
      return _builder.hasCaffetteria()
    }

    /**
     * An unset tableIndex reads as 0, so a value of 0 cannot be told apart from no value.
     */
    public var tableIndex: kotlin.Int
      @JvmName("getTableIndex")
      get() = _builder.getTableIndex()
      @JvmName("setTableIndex")
      set(value) {
        _builder.setTableIndex(value)
      }
    public fun clearTableIndex() {
      _builder.clearTableIndex()
    }
  }
}
