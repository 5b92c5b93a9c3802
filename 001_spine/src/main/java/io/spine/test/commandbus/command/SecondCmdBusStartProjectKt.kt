package io.spine.test.commandbus.command

public object SecondCmdBusStartProjectKt {
    /**
     * This opts in to the protobuf API reserved for this DSL. ProtoDslMarker stops nested blocks
     * from reaching an outer Dsl implicitly.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.test.commandbus.command.SecondCmdBusStartProject.Builder
    ) {
        /**
         * For internal use only.
         */
        public companion object {
            /**
             * The private constructor makes this the only way to get a Dsl. PublishedApi keeps it
             * reachable from public inline builders.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.test.commandbus.command.SecondCmdBusStartProject.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.test.commandbus.command.SecondCmdBusStartProject = _builder.build()

        /**
         * The identifier of the project to start.
         *
         * `.spine.test.commandbus.ProjectId id = 1;`
         */
        public var id: io.spine.test.commandbus.ProjectId
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * The identifier of the project to start.
         *
         * `.spine.test.commandbus.ProjectId id = 1;`
         */
        public fun clearId() {
            _builder.clearId()
        }
        /**
         * The identifier of the project to start.
         *
         * `.spine.test.commandbus.ProjectId id = 1;`
         * @return Whether the id field is set.
         */
        public fun hasId(): kotlin.Boolean {
            // Needed because id reads a default instance, never null, when unset.
            return _builder.hasId()
        }
    }
}
