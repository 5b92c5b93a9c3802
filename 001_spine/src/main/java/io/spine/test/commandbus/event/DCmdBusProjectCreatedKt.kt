package io.spine.test.commandbus.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Created from message [io.spine.test.commandbus.event.DCmdBusProjectCreated]
 */
object DCmdBusProjectCreatedKt {
    /**
     * A DSL for building [io.spine.test.commandbus.event.DCmdBusProjectCreated] messages.
     *
     */
    @ProtoDslMarker
    class Dsl private constructor(
        @Suppress("UNUSED_PARAMETER")
        private val _builder: DCmdBusProjectCreated.Builder,
    ) {
        /**
         * The constructor is private, so this factory is the only way in. PublishedApi lets the
         * public inline builder and copy functions call it from any module.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: DCmdBusProjectCreated.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once after the initializer block has run, so the message reflects every
         * assignment made in the block.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): DCmdBusProjectCreated = _builder.build()

        /**
         * The value of the `project_id` field.
         */
        var projectId: io.spine.test.commandbus.ProjectId
            @JvmName("getProjectId")
            get() = _builder.getProjectId()

            @JvmName("setProjectId")
            set(value) {
                _builder.setProjectId(value)
            }

        /**
         * Clears the value of the `project_id` field
         */
        @JvmName("clearProjectId")
        fun clearProjectId() {
            // After clearing, hasProjectId() returns false and the getter returns the default
            // ProjectId, not null.
            _builder.clearProjectId()
        }

        /**
         * Returns whether the field is set.
         */
        fun hasProjectId(): kotlin.Boolean = _builder.hasProjectId()
    }
}
