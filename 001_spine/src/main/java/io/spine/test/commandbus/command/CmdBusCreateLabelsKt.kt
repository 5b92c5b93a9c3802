/*
 * Supplies a builder-backed Kotlin DSL for CmdBusCreateLabels messages, whose field here is a
 * repeated string label. label has no setter and returns a DslList view instead. The extension
 * functions declared inside Dsl give that view add, +=, set and clear by forwarding to the
 * builder. Two top-level inline functions start a Dsl either from an empty builder or from an
 * existing message's builder, run the caller's lambda, then build the message.
 */
package io.spine.test.commandbus.command

import com.google.protobuf.kotlin.ProtoDslMarker

public object CmdBusCreateLabelsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.test.commandbus.command.CmdBusCreateLabels.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.test.commandbus.command.CmdBusCreateLabels.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.test.commandbus.command.CmdBusCreateLabels = _builder.build()

        /**
         * Each read wraps the builder's current list in a fresh DslList, and the LabelProxy type
         * argument ties the extension functions below to this field alone.
         */
        public val label: com.google.protobuf.kotlin.DslList<kotlin.String, LabelProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getLabelList()
            )
        /**
         * @param value The label to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addLabel")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelProxy>.add(value: kotlin.String) {
            _builder.addLabel(value)
        }
        /**
         * @param value The label to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignLabel")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * @param values The labels to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllLabel")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllLabel(values)
        }
        /**
         * @param values The labels to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllLabel")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends every element in order, so label += listOf("a", "b") on a list holding "x"
            // gives "x", "a", "b".
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The label to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLabel")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces the element at an existing index rather than inserting one, so the list
            // length stays the same.
            _builder.setLabel(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearLabel")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelProxy>.clear() {
            _builder.clearLabel()
        }
        /**
         * Proxy type for use with [com.google.protobuf.kotlin.DslList]
         */
        public class LabelProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    }
}
/**
 * Starts from an empty builder, so any field the block does not touch stays unset or empty in the
 * result.
 */
@kotlin.jvm.JvmName("-initializecmdBusCreateLabels")
inline fun cmdBusCreateLabels(block: io.spine.test.commandbus.command.CmdBusCreateLabelsKt.Dsl.() -> kotlin.Unit):
        io.spine.test.commandbus.command.CmdBusCreateLabels =
    io.spine.test.commandbus.command.CmdBusCreateLabelsKt.Dsl.`_create`(
        io.spine.test.commandbus.command.CmdBusCreateLabels.newBuilder()
    ).apply { block() }.`_build`()
/**
 * Starts from this message's builder, so existing labels are kept and += appends after them:
 * copying a message holding "a" and adding "b" gives "a", "b", while the original message stays as
 * it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.spine.test.commandbus.command.CmdBusCreateLabels.copy(block: io.spine.test.commandbus.command.CmdBusCreateLabelsKt.Dsl.() -> kotlin.Unit):
        io.spine.test.commandbus.command.CmdBusCreateLabels =
    io.spine.test.commandbus.command.CmdBusCreateLabelsKt.Dsl.`_create`(
        this.toBuilder()
    ).apply { block() }.`_build`()
