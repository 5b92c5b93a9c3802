package io.spine.test.event

@kotlin.jvm.JvmName("-initializeevTeamProjectAdded")
public inline fun evTeamProjectAdded(block: EvTeamProjectAddedKt.Dsl.() -> kotlin.Unit): io.spine.test.event.EvTeamProjectAdded =
  EvTeamProjectAddedKt.Dsl._create(io.spine.test.event.EvTeamProjectAdded.newBuilder()).apply { block() }._build()
public object EvTeamProjectAddedKt {
  // Each Dsl wraps one builder and writes straight through to it. The private constructor leaves
  // _create as the only way in, and @ProtoDslMarker stops an inner block from silently setting
  // fields on an outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.event.EvTeamProjectAdded.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.event.EvTeamProjectAdded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.event.EvTeamProjectAdded = _builder.build()

    /**
     * Reading teamId when unset returns the default EvTeamId instance rather than null. Use
     * hasTeamId() or teamIdOrNull to tell the two apart.
     */
    public var teamId: io.spine.test.event.EvTeamId
      @JvmName("getTeamId")
      get() = _builder.getTeamId()
      @JvmName("setTeamId")
      set(value) {
        _builder.setTeamId(value)
      }
    public fun clearTeamId() {
      _builder.clearTeamId()
    }
    /**
     * @return Whether the teamId field is set.
     */
    public fun hasTeamId(): kotlin.Boolean {
      return _builder.hasTeamId()
    }

    public var projectId: io.spine.test.event.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }
  }
}
/**
 * The block runs on a builder seeded from this message, so a copy { } with no assignments gives
 * back an equal message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.event.EvTeamProjectAdded.copy(block: io.spine.test.event.EvTeamProjectAddedKt.Dsl.() -> kotlin.Unit): io.spine.test.event.EvTeamProjectAdded =
  io.spine.test.event.EvTeamProjectAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `teamId` property if it is set, or `null` if it is not set.
 */
public val io.spine.test.event.EvTeamProjectAddedOrBuilder.teamIdOrNull: io.spine.test.event.EvTeamId?
  get() = if (hasTeamId()) getTeamId() else null

/**
 * Returns the value of the `projectId` property if it is set, or `null` if it is not set.
 */
public val io.spine.test.event.EvTeamProjectAddedOrBuilder.projectIdOrNull: io.spine.test.event.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
