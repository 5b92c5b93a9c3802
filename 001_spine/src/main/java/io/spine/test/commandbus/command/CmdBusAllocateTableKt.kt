/*
 * Provides a builder-backed Kotlin DSL for CmdBusAllocateTable messages, with the id, caffetteria
 * and visitors fields as properties. _create wraps a builder, a configuring lambda sets fields
 * through the properties, and _build produces the message. All properties share the one builder,
 * so the order of assignments in a block only matters when the same field is written twice, and
 * then the last write wins.
 */
package io.spine.test.commandbus.command

import com.google.protobuf.kotlin.ProtoDslMarker

public object CmdBusAllocateTableKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.test.commandbus.command.CmdBusAllocateTable.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.test.commandbus.command.CmdBusAllocateTable.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns builder.build(), so the result carries every field the block assigned and leaves
         * the rest unset.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.test.commandbus.command.CmdBusAllocateTable = _builder.build()

        public var id: io.spine.test.commandbus.CmdBusOrderId
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        public fun clearId() {
            _builder.clearId()
        }
        /**
         * @return Whether the id field is set.
         */
        public fun hasId(): Boolean {
            return _builder.hasId()
        }

        public var caffetteria: io.spine.test.commandbus.CmdBusCaffetteriaId
            @JvmName("getCaffetteria")
            get() = _builder.getCaffetteria()
            @JvmName("setCaffetteria")
            set(value) {
                _builder.setCaffetteria(value)
            }
        public fun clearCaffetteria() {
            _builder.clearCaffetteria()
        }
        /**
         * @return Whether the caffetteria field is set.
         */
        public fun hasCaffetteria(): Boolean {
            return _builder.hasCaffetteria()
        }

        public var visitors: io.spine.test.commandbus.command.Visitors
            @JvmName("getVisitors")
            get() = _builder.getVisitors()
            @JvmName("setVisitors")
            set(value) {
                _builder.setVisitors(value)
            }
        public fun clearVisitors() {
            _builder.clearVisitors()
        }
        /**
         * @return Whether the visitors field is set.
         */
        public fun hasVisitors(): Boolean {
            // For a message-typed field like visitors, the getter returns a default instance when
            // the field is unset, so this check is the only way to tell unset from set-to-default.
            return _builder.hasVisitors()
        }
    }
}
