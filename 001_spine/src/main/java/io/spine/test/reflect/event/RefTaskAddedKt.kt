/*
 * Kotlin builder DSL for the RefTaskAdded message. refTaskAdded and copy pass a builder to
 * Dsl._create, run the caller's block against the Dsl, then call _build to produce the immutable
 * message. The Dsl holds one mutable builder and forwards every property and function straight to
 * it, so writes count only until _build runs.
 */
package io.spine.test.reflect.event

@Suppress(
    "EXPERIMENTAL_API_USAGE",
    "EXPERIMENTAL_UNSIGNED_LITERALS",
    "PublicApiImplicitType",
    "RemoveRedundantQualifierName",
    "UnusedImport"
)
public object RefTaskAddedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.spine.test.reflect.event.RefTaskAdded.Builder
    ) {
      public companion object {
        /**
         * PublishedApi lets the public inline refTaskAdded and copy call this internal factory,
         * and JvmSynthetic hides it from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: io.spine.test.reflect.event.RefTaskAdded.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds from the builder's current state. Because copy starts from toBuilder, fields the
       * block leaves alone keep the source message's values.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): io.spine.test.reflect.event.RefTaskAdded = _builder.build()

      /**
       * <code>.spine.test.reflect.ProjectId project_id = 1;</code>
       */
      public var projectId: io.spine.test.reflect.ProjectId
        @JvmName("getProjectId")
        get() = _builder.getProjectId()
        @JvmName("setProjectId")
        set(value) {
          _builder.setProjectId(value)
        }
      /**
       * <code>.spine.test.reflect.ProjectId project_id = 1;</code>
       */
      public fun clearProjectId() {
        // Unsets the field, so hasProjectId then returns false and projectIdOrNull yields null.
        _builder.clearProjectId()
      }
      /**
       * <code>.spine.test.reflect.ProjectId project_id = 1;</code>
       * @return Whether the projectId field is set.
       */
      public fun hasProjectId(): kotlin.Boolean {
        return _builder.hasProjectId()
      }

      /**
       * <code>.spine.test.reflect.Task task = 2;</code>
       */
      public var task: io.spine.test.reflect.Task
        @JvmName("getTask")
        get() = _builder.getTask()
        @JvmName("setTask")
        set(value) {
          _builder.setTask(value)
        }
      /**
       * <code>.spine.test.reflect.Task task = 2;</code>
       */
      public fun clearTask() {
        _builder.clearTask()
      }
      /**
       * <code>.spine.test.reflect.Task task = 2;</code>
       * @return Whether the task field is set.
       */
      public fun hasTask(): kotlin.Boolean {
        return _builder.hasTask()
      }
    }
}
