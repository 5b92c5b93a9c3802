/*
 * Builds SwitchmanAbsenceRecorded messages with a Kotlin DSL. switchmanAbsenceRecorded starts from
 * a new builder and copy from an existing message's toBuilder. Each wraps the builder in Dsl, runs
 * the caller's block, then builds the message. Dsl forwards every property to that builder, and
 * timestampOrNull separates an unset timestamp from a set one.
 */
package io.spine.server.given.context.switchman.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Unlike copy, this starts from an empty builder. A block that sets only switchmanName therefore
 * yields a message with no timestamp, and hasTimestamp is false on it.
 */
@kotlin.jvm.JvmName("-initializeswitchmanAbsenceRecorded")
public inline fun switchmanAbsenceRecorded(block: io.spine.server.given.context.switchman.event.SwitchmanAbsenceRecordedKt.Dsl.() -> kotlin.Unit): io.spine.server.given.context.switchman.event.SwitchmanAbsenceRecorded =
  io.spine.server.given.context.switchman.event.SwitchmanAbsenceRecordedKt.Dsl._create(io.spine.server.given.context.switchman.event.SwitchmanAbsenceRecorded.newBuilder()).apply { block() }._build()

public object SwitchmanAbsenceRecordedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SwitchmanAbsenceRecorded.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: SwitchmanAbsenceRecorded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): SwitchmanAbsenceRecorded {
      return _builder.build()
    }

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

    /**
     * Setting any Timestamp makes hasTimestamp true, even one equal to the default instance. Only
     * clearTimestamp makes it false again.
     */
    public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.given.context.switchman.event.SwitchmanAbsenceRecorded.copy(block: SwitchmanAbsenceRecordedKt.Dsl.() -> kotlin.Unit): io.spine.server.given.context.switchman.event.SwitchmanAbsenceRecorded =
  SwitchmanAbsenceRecordedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null means the timestamp was never set or was cleared, not that it holds the default instance.
 */
public val io.spine.server.given.context.switchman.event.SwitchmanAbsenceRecordedOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
