/*
 * Builds SwitchWorkRecorded messages with a Kotlin DSL. switchWorkRecorded starts from a new
 * builder and copy from an existing message's toBuilder. Each wraps the builder in Dsl, runs the
 * caller's block, then builds the message. Dsl's properties forward to that one builder, and
 * switchIdOrNull tells an unset switchId apart from a set one.
 */
package io.spine.server.given.context.switchman.event

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeswitchWorkRecorded")
public inline fun switchWorkRecorded(block: io.spine.server.given.context.switchman.event.SwitchWorkRecordedKt.Dsl.() -> kotlin.Unit): io.spine.server.given.context.switchman.event.SwitchWorkRecorded =
  io.spine.server.given.context.switchman.event.SwitchWorkRecordedKt.Dsl._create(io.spine.server.given.context.switchman.event.SwitchWorkRecorded.newBuilder()).apply { block() }._build()

public object SwitchWorkRecordedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SwitchWorkRecorded.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: SwitchWorkRecorded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): SwitchWorkRecorded {
      return _builder.build()
    }

    /**
     * Kotlin's non-null String type keeps null out of the builder's setter. clearSwitchmanName
     * puts back the protobuf default.
     */
    public var switchmanName: kotlin.String
      @JvmName("getSwitchmanName")
      get() = _builder.getSwitchmanName()
      @JvmName("setSwitchmanName")
      set(value) {
        _builder.setSwitchmanName(value)
      }
    public fun clearSwitchmanName() {
      _builder.clearSwitchmanName()
    }

    public var switchId: io.spine.server.given.context.switchman.SwitchId
      @JvmName("getSwitchId")
      get() = _builder.getSwitchId()
      @JvmName("setSwitchId")
      set(value) {
        _builder.setSwitchId(value)
      }
    /**
     * After this, hasSwitchId returns false, while switchId still reads as a default instance.
     */
    public fun clearSwitchId() {
      _builder.clearSwitchId()
    }
    /**
     * @return Whether the switchId field is set.
     */
    public fun hasSwitchId(): kotlin.Boolean {
      return _builder.hasSwitchId()
    }
  }
}
/**
 * Fields the block does not assign keep this message's values, since the builder starts from
 * toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.given.context.switchman.event.SwitchWorkRecorded.copy(block: SwitchWorkRecordedKt.Dsl.() -> kotlin.Unit): io.spine.server.given.context.switchman.event.SwitchWorkRecorded =
  SwitchWorkRecordedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val io.spine.server.given.context.switchman.event.SwitchWorkRecordedOrBuilder.switchIdOrNull: io.spine.server.given.context.switchman.SwitchId?
  get() = if (hasSwitchId()) getSwitchId() else null
