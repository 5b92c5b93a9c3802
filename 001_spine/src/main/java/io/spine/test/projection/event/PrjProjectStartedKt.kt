/*
 * Wraps the protobuf builder of PrjProjectStarted in a Kotlin DSL. A creator function passes a
 * builder to _create and runs the caller's block against the Dsl, whose projectId accessors read
 * and write that builder directly. It then calls _build to produce the message.
 */
package io.spine.test.projection.event

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * DSL builder for 'io.spine.test.projection.event.PrjProjectStarted'.
 */
@Suppress("DEPRECATION_ERROR")
public object PrjProjectStartedKt {

    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: PrjProjectStarted.Builder
    ) {

        public companion object {
            /**
             * Published so the public inline creator functions can reach this internal factory;
             * the private constructor leaves it as the only way to make a Dsl.
             */
            @PublishedApi
            internal fun _create(builder: PrjProjectStarted.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): io.spine.test.projection.event.PrjProjectStarted = _builder.build()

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
    }
}
