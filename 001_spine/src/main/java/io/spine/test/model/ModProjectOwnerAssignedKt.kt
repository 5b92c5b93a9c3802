/*
 * Lets Kotlin code fill a ModProjectOwnerAssigned event, which carries a project ID and an owner
 * ID, by property assignment. One Dsl wraps one builder: _create makes the wrapper, the caller's
 * block sets or clears either field, and _build returns the event. Each field is a separate
 * string, so the two can be set in any order.
 */
package io.spine.test.model

/**
 * ```
 *  The event which signals that the owner was assigned for a project.
 * ```
 *
 * Kotlin type-safe builder for [ModProjectOwnerAssigned]
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ModProjectOwnerAssignedKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.model.ModProjectOwnerAssigned.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.model.ModProjectOwnerAssigned.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.model.ModProjectOwnerAssigned = _builder.build()

    /**
     * `string project_id = 1;`
     */
    public var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * `string project_id = 1;`
     */
    public fun clearProjectId() {
      // Resets project_id to its default without touching owner_id.
      _builder.clearProjectId()
    }

    /**
     * `string owner_id = 2;`
     */
    public var ownerId: kotlin.String
      @JvmName("getOwnerId")
      get() = _builder.getOwnerId()
      @JvmName("setOwnerId")
      set(value) {
        _builder.setOwnerId(value)
      }
    /**
     * `string owner_id = 2;`
     */
    public fun clearOwnerId() {
      _builder.clearOwnerId()
    }
  }
}
