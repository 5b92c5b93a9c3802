/*
 * Gives Kotlin code a builder scope for the SwitchmanAbsenceRecorded event, which carries a
 * switchman name and a timestamp. Dsl wraps one builder and forwards each property access and
 * clear call to it. _create and _build are used by the factory functions in that order, around the
 * caller's block.
 */
package io.spine.server.route.given.switchman.event

public object SwitchmanAbsenceRecordedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
public class Dsl private constructor(
  private val _builder: io.spine.server.route.given.switchman.event.SwitchmanAbsenceRecorded.Builder
) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: io.spine.server.route.given.switchman.event.SwitchmanAbsenceRecorded.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): io.spine.server.route.given.switchman.event.SwitchmanAbsenceRecorded = _builder.build()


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
   * timestamp is a protobuf Timestamp message, so reading it while unset yields a default
   * Timestamp; hasTimestamp reports whether it was actually assigned.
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
