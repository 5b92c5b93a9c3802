/*
 * Kotlin DSL over a CmdBusCaffetteriaStats builder with an id message field and two Int counters,
 * visitorCount and entryDenied. Every property write and clear call changes the wrapped builder at
 * once, and _build then produces the immutable message from it.
 */
package io.spine.test.commandbus

public object CmdBusCaffetteriaStatsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.commandbus.CmdBusCaffetteriaStats.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.commandbus.CmdBusCaffetteriaStats.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.commandbus.CmdBusCaffetteriaStats = _builder.build()

    /**
     * When id is unset, the getter returns the default CmdBusCaffetteriaId instead of null. Use
     * hasId to tell an unset id from an empty one.
     */
    public var id: io.spine.test.commandbus.CmdBusCaffetteriaId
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

    public var visitorCount: kotlin.Int
      @JvmName("getVisitorCount")
      get() = _builder.getVisitorCount()
      @JvmName("setVisitorCount")
      set(value) {
        _builder.setVisitorCount(value)
      }
    /**
     * Clearing resets the counter to 0, which reads back the same as never setting it. Int fields
     * here have no has check.
     */
    public fun clearVisitorCount() {
      _builder.clearVisitorCount()
    }

    public var entryDenied: kotlin.Int
      @JvmName("getEntryDenied")
      get() = _builder.getEntryDenied()
      @JvmName("setEntryDenied")
      set(value) {
        _builder.setEntryDenied(value)
      }
    public fun clearEntryDenied() {
      _builder.clearEntryDenied()
    }
  }
}
