/*
 * Builds and copies ProjectCreated messages through a Kotlin receiver-lambda DSL that wraps the
 * message's protobuf builder. projectCreated starts from a fresh builder, while copy starts from
 * toBuilder() of an existing message. Both wrap that builder with Dsl._create, run the caller's
 * block against it and finish with _build. Every Dsl property and method forwards to the one
 * wrapped builder, so the block's assignments accumulate there. The OrNull extensions accept a
 * message or a builder and give null for an unset field instead of its default.
 */
package io.spine.test.event

public object ProjectCreatedKt {
  /**
   * ProtoDslMarker keeps nested DSL blocks from implicitly reaching this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.event.ProjectCreated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.event.ProjectCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.event.ProjectCreated = _builder.build()

    /**
     * <code>.spine.test.event.ProjectId project_id = 1;</code>
     */
    public var projectId: io.spine.test.event.ProjectId
      /**
       * When the field is unset this returns the default ProjectId instance, not null; use
       * hasProjectId or projectIdOrNull to tell the cases apart.
       */
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * <code>.spine.test.event.ProjectId project_id = 1;</code>
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * <code>.spine.test.event.ProjectId project_id = 1;</code>
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }

    /**
     * <code>.spine.test.event.EvTeamId team_id = 2;</code>
     */
    public var teamId: io.spine.test.event.EvTeamId
      @JvmName("getTeamId")
      get() = _builder.getTeamId()
      @JvmName("setTeamId")
      set(value) {
        _builder.setTeamId(value)
      }
    /**
     * <code>.spine.test.event.EvTeamId team_id = 2;</code>
     */
    public fun clearTeamId() {
      _builder.clearTeamId()
    }
    /**
     * <code>.spine.test.event.EvTeamId team_id = 2;</code>
     * @return Whether the teamId field is set.
     */
    public fun hasTeamId(): kotlin.Boolean {
      return _builder.hasTeamId()
    }
  }
}
/**
 * Constructs an instance of [ProjectCreated][io.spine.test.event.ProjectCreated]
 * by using the [ProjectCreatedKt.Dsl] DSL-builder.
 */
@kotlin.jvm.JvmName("-initializeprojectCreated")
public inline fun projectCreated(block: ProjectCreatedKt.Dsl.() -> kotlin.Unit): io.spine.test.event.ProjectCreated {
  val builder = io.spine.test.event.ProjectCreated.newBuilder()
  // apply runs the block with the Dsl as receiver and returns the Dsl, so _build sees every field
  // the block set.
  return ProjectCreatedKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * The receiver stays unchanged, because the block edits only the separate builder from
 * toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.event.ProjectCreated.copy(block: io.spine.test.event.ProjectCreatedKt.Dsl.() -> kotlin.Unit): io.spine.test.event.ProjectCreated =
  io.spine.test.event.ProjectCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val io.spine.test.event.ProjectCreatedOrBuilder.projectIdOrNull: io.spine.test.event.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null

/**
 * A message built with only projectId set yields null here.
 */
public val io.spine.test.event.ProjectCreatedOrBuilder.teamIdOrNull: io.spine.test.event.EvTeamId?
  get() = if (hasTeamId()) getTeamId() else null
