/*
 * Wraps an EtProjectInfo builder for a Kotlin block, where projectName reads and writes the
 * builder directly and clearProjectName resets that field; etProjectInfo and copy pass the builder
 * through _create, the block and _build in that order.
 */
package io.spine.test.core.given

import com.google.protobuf.kotlin.ProtoDslMarker

public object EtProjectInfoKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EtProjectInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EtProjectInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EtProjectInfo = _builder.build()

    /**
     * The `project_name` field.
     */
    public var projectName: kotlin.String
      @JvmName("getProjectName")
      get() = _builder.getProjectName()
      @JvmName("setProjectName")
      set(value) {
        _builder.setProjectName(value)
      }
    /**
     * Clears the `project_name` field.
     */
    public fun clearProjectName() {
      // Resets the field to its protobuf default instead of setting a chosen value.
      _builder.clearProjectName()
    }

  }
}
