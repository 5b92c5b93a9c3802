/*
 * Lets Kotlin code fill the two string fields of a ModCannotAssignOwnerToProject rejection, the
 * project ID and the owner ID, by property assignment. The Dsl class wraps one mutable builder.
 * The top-level functions create it through _create, run the caller's block against it, and then
 * call _build to produce the message. Every property read, write and clear passes straight to that
 * single builder, so the Dsl keeps no state of its own.
 */
package io.spine.test.model

/**
 * ```
 *  The rejection thrown if an owner cannot be assigned to a project.
 * ```
 *
 * Kotlin type-safe builder for [Rejections.ModCannotAssignOwnerToProject]
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ModCannotAssignOwnerToProjectKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.model.Rejections.ModCannotAssignOwnerToProject.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.model.Rejections.ModCannotAssignOwnerToProject.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builder functions call this internal method, and
     * JvmSynthetic hides it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.model.Rejections.ModCannotAssignOwnerToProject = _builder.build()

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
