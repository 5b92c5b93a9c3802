package io.spine.test.aggregate.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl holds one AggProjectCancelled builder. Setters write to that builder, and _build turns it
 * into the message.
 */
public object AggProjectCancelledKt {
  /**
   * @property projectId The ID of the project.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.event.AggProjectCancelled.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline initializer and copy call this internal factory from
       * other modules.
       */
      @PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.event.AggProjectCancelled.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): io.spine.test.aggregate.event.AggProjectCancelled = _builder.build()

    /**
     * An unset projectId reads as the default instance, not null. Use hasProjectId to tell the two
     * apart.
     */
    public var projectId: io.spine.test.aggregate.ProjectId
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
