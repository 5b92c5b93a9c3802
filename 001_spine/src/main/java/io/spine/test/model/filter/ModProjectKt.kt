/*
 * Lets Kotlin code fill in a ModProject through a Dsl that holds its builder. projectId and
 * clearProjectId change that builder directly, and _build returns the message holding those
 * changes.
 */
package io.spine.test.model.filter

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.jvm.JvmName

public object ModProjectKt {
  @Suppress("NON_EXPORTABLE_TYPE")
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ModProject.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ModProject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ModProject = _builder.build()

    /**
     * <code>string project_id;</code>
     */
    public var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * <code>string project_id;</code>
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
  }
}
