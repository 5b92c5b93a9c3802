package io.spine.test.event.command

import com.google.protobuf.kotlin.ProtoDslMarker

public object ProceedToProjectRemovalKt {
  /**
   * The marker stops nested builder blocks from implicitly reaching this outer Dsl's setters.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProceedToProjectRemoval.Builder
  ) {
    public companion object {
      /**
       * Hidden from Java and published for the inline builders, which wrap either a fresh builder
       * or toBuilder() of an existing message.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ProceedToProjectRemoval.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so public inline builders can call it after the init block runs.
     */
    @PublishedApi
    internal fun _build(): ProceedToProjectRemoval = _builder.build()

    /**
     * `.spine.test.event.ProjectId project_id`
     */
    public var projectId: io.spine.test.event.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        // The type is non-null; unset the field with clearProjectId instead.
        _builder.setProjectId(value)
      }
    /**
     * `.spine.test.event.ProjectId project_id`
     */
    public fun clearProjectId() {
      // Clearing makes hasProjectId false again; getProjectId then returns the default instance
      // rather than null.
      _builder.clearProjectId()
    }
    /**
     * `.spine.test.event.ProjectId project_id`
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      // Reports presence, not content: a field set to the default instance still counts as set.
      return _builder.hasProjectId()
    }
  }
}
