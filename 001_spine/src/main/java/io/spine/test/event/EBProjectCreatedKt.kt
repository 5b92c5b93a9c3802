/*
 * Wraps a mutable EBProjectCreated builder so Kotlin code can set its single projectId field
 * through a property. _create pairs a Dsl with the caller's builder, the caller's block edits it,
 * and _build returns the immutable message.
 */
package io.spine.test.event

@Suppress("RemoveRedundantQualifierName")
public object EBProjectCreatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.event.EBProjectCreated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.event.EBProjectCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.event.EBProjectCreated = _builder.build()

    public var projectId: io.spine.test.event.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): Boolean {
      return _builder.hasProjectId()
    }
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
  }
}
