/*
 * Lets Kotlin code fill a Rejections.PmCannotStartArchivedProject message through a receiver
 * block. Dsl holds one mutable builder, and the block sets, clears or tests projectId on it. Then
 * _build turns that builder into the finished message. Dsl is only made through _create, which the
 * inline entry functions call, so every write in a block lands on the builder passed in.
 */
package io.spine.test.procman.rejection

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.test.procman.ProjectId

public object PmCannotStartArchivedProjectKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Rejections.PmCannotStartArchivedProject.Builder
    ) {
        public companion object {
            @PublishedApi
            @Suppress("INVISIBLE_MEMBER", "INVISIBLE_SETTER", "HIDDEN")
            internal fun _create(builder: Rejections.PmCannotStartArchivedProject.Builder): Dsl =
                Dsl(builder)
        }

        @PublishedApi
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_SETTER", "HIDDEN")
        internal fun _build(): Rejections.PmCannotStartArchivedProject = _builder.build()

        /**
         * `.spine.test.procman.ProjectId project_id = 1;`
         */
        public var projectId: ProjectId
            @JvmName("getProjectId")
            get() = _builder.getProjectId()
            @JvmName("setProjectId")
            set(value) {
                _builder.setProjectId(value)
            }
            /**
             * `.spine.test.procman.ProjectId project_id = 1;`
             */
            public fun clearProjectId() {
                _builder.clearProjectId()
            }
            /**
             * `.spine.test.procman.ProjectId project_id = 1;`
             * @return Whether the projectId field is set.
             */
            public fun hasProjectId(): Boolean {
                // An unset message field reads as the default ProjectId. So only this call can
                // tell an unset projectId from one set to the default.
                return _builder.hasProjectId()
            }
        }
}
