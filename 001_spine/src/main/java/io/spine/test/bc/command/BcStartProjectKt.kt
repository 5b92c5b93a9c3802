/*
 * Receiver for bcStartProject { } and BcStartProject.copy { }; its one field, projectId, lives in
 * the wrapped builder, so the block's edits are what _build turns into the command.
 */
package io.spine.test.bc.command

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.test.bc.ProjectId

public object BcStartProjectKt {
  /**
   * Generated DSL builder used as a receiver for type-safe DSL
   * `bcStartProject { }` builder function.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BcStartProject.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl; it is published
     * for the inline builders but hidden from Java.
     */
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: BcStartProject.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): BcStartProject {
      val project = _builder.build()
      return project
    }

    public var projectId: ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }

    public fun clearProjectId() {
      _builder.clearProjectId()
    }

    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }
  }
}
