/*
 * Builds the same builder-wrapping DSL as for PrjProjectStarted, here for PrjTaskAdded with two
 * message fields, projectId and task. Each property and each clear and has function forwards
 * straight to the one builder the Dsl holds. Changes made in the block therefore show up in the
 * message that _build returns.
 */
package io.spine.test.projection.event

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * DSL builder for 'io.spine.test.projection.event.PrjTaskAdded'.
 */
@Suppress("DEPRECATION_ERROR")
public object PrjTaskAddedKt {

    /**
     * Marks the DSL so that lambdas for nested DSLs cannot implicitly call members of this outer
     * receiver.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: PrjTaskAdded.Builder
    ) {

        public companion object {
            @PublishedApi
            internal fun _create(builder: PrjTaskAdded.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): io.spine.test.projection.event.PrjTaskAdded = _builder.build()

        /**
         * `.spine.test.projection.ProjectId project_id = 1;`
         */
        public var projectId: io.spine.test.projection.ProjectId
            @JvmName("getProjectId")
            get() = _builder.getProjectId()
            @JvmName("setProjectId")
            set(value) {
                _builder.setProjectId(value)
            }
        /**
         * `.spine.test.projection.ProjectId project_id = 1;`
         */
        public fun clearProjectId() {
            _builder.clearProjectId()
        }
        /**
         * `.spine.test.projection.ProjectId project_id = 1;`
         * @return Whether the projectId field is set.
         */
        public fun hasProjectId(): Boolean {
            return _builder.hasProjectId()
        }

        /**
         * `.spine.test.projection.Task task = 2;`
         */
        public var task: io.spine.test.projection.Task
            /**
             * For an unset message field the protobuf getter returns the field type's default
             * instance rather than null, so hasTask is the way to tell unset from set.
             */
            @JvmName("getTask")
            get() = _builder.getTask()
            @JvmName("setTask")
            set(value) {
                _builder.setTask(value)
            }
        /**
         * `.spine.test.projection.Task task = 2;`
         */
        public fun clearTask() {
            _builder.clearTask()
        }
        /**
         * `.spine.test.projection.Task task = 2;`
         * @return Whether the task field is set.
         */
        public fun hasTask(): Boolean {
            return _builder.hasTask()
        }
    }
}
