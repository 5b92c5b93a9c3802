/*
 * Holds the DSL that fills in a DCmdProjectCreated builder. dCmdProjectCreated and copy create it
 * through _create, let the caller's block set or clear projectId, and finish with _build.
 */
package io.spine.test.command.event

/**
 * ```
 *  The event (the fact) of creating project(s).
 * ```
 */
public object DCmdProjectCreatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.command.event.DCmdProjectCreated.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this internal factory callable from the public inline functions that
       * construct the Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.command.event.DCmdProjectCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.command.event.DCmdProjectCreated = _builder.build()

    public var projectId: io.spine.test.command.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * After clearing, hasProjectId returns false and projectId reads as the default value.
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): Boolean {
      return _builder.hasProjectId()
    }
  }
}
