package io.spine.test.reflect

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A type-safe Kotlin wrapper for building `InvalidProjectName` instances.
 *
 * This Kotlin DSL merely serves as a wrapper for the generated builders.
 * There shouldn't be much need to explicitly reference it in user code.
 * 
 * @see io.spine.test.reflect.ReflectRejections.InvalidProjectName
 */
public object InvalidProjectNameKt {
    /**
     * The marker makes nested DSL lambdas name any outer builder explicitly instead of setting its
     * fields by accident.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.test.reflect.ReflectRejections.InvalidProjectName.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.test.reflect.ReflectRejections.InvalidProjectName.Builder): Dsl = Dsl(builder)
        }

        /**
         * Published so inline callers can reach it; every call builds a fresh immutable message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.test.reflect.ReflectRejections.InvalidProjectName = _builder.build()

        /**
         * `.io.spine.test.reflect.ProjectId project_id`
         */
        public var projectId: io.spine.test.reflect.ProjectId
            /**
             * An unset field reads as its default instance, not null; check hasProjectId first.
             */
            @JvmName("getProjectId")
            get() = _builder.getProjectId()
            @JvmName("setProjectId")
            set(value) {
                _builder.setProjectId(value)
            }
        /**
         * Clears the value of the 'project_id' field.
         */
        public fun clearProjectId() {
            _builder.clearProjectId()
        }
        /**
         * `.io.spine.test.reflect.ProjectId project_id`
         * @return Whether the projectId field is set.
         */
        public fun hasProjectId(): kotlin.Boolean {
            return _builder.hasProjectId()
         }
    }
}
