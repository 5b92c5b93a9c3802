/*
 * Wraps a FirstCmdBusCreateProject builder in a Kotlin DSL whose properties read and write the
 * builder's id and name fields directly. A Dsl is made only through _create, changed by property
 * assignments inside a caller's block, and turned into a message by _build. The builder stays
 * private and is never handed out.
 */
package io.spine.test.commandbus.command

public object FirstCmdBusCreateProjectKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.test.commandbus.command.FirstCmdBusCreateProject.Builder
    ) {
        /**
         * For internal use only.
         */
        public companion object {
            /**
             * Hidden from Java yet published, so inline functions elsewhere can wrap a builder
             * they already hold; together with _build it brackets every use of Dsl.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.test.commandbus.command.FirstCmdBusCreateProject.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.test.commandbus.command.FirstCmdBusCreateProject = _builder.build()

        /**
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
         * `.spine.test.commandbus.ProjectId id = 1;`
         */
        public fun clearId() {
            _builder.clearId()
        }
        /**
         * `.spine.test.commandbus.ProjectId id = 1;`
         * @return Whether the id field is set.
         */
        public fun hasId(): kotlin.Boolean {
            // An unset message field reads back as a default ProjectId, not null, so this check is
            // the only way to tell "never set" from "set to empty".
            return _builder.hasId()
        }

        /**
         * `string name = 2;`
         */
        public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        /**
         * `string name = 2;`
         */
        public fun clearName() {
            _builder.clearName()
        }
    }
}
