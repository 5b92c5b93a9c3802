/*
 * Lets Kotlin code set, clear and test the projectId field of a MandatoryFieldEvent builder
 * through a DSL receiver. The Dsl instance holds the builder, and _build turns it into a message.
 */
package io.spine.test.command.event

public object MandatoryFieldEventKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from calling this receiver's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.command.event.MandatoryFieldEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.command.event.MandatoryFieldEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.command.event.MandatoryFieldEvent = _builder.build()

    /**
     * The setter writes through to the builder at once.
     */
    public var projectId: io.spine.test.command.ProjectId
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
    public fun hasProjectId(): Boolean {
      return _builder.hasProjectId()
    }
  }
}
