/*
 * Gives the SomethingHappened message a Kotlin DSL with one string field, description. A Dsl wraps
 * a builder supplied through _create; the caller's block sets or clears description on that
 * builder, and _build turns it into the message. No data is kept outside the wrapped builder, so
 * the order of assignments inside a block only matters when the same field is written twice, and
 * the last write wins.
 */
package io.spine.test.shared.event

/**
 * Dsl of [io.spine.test.shared.event.SomethingHappened][io.spine.test.shared.event.SomethingHappened] type message.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object SomethingHappenedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.spine.test.shared.event.SomethingHappened.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @PublishedApi
            internal fun _create(builder: io.spine.test.shared.event.SomethingHappened.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @PublishedApi
        internal fun _build(): io.spine.test.shared.event.SomethingHappened = _builder.build()

        /**
         * <pre>
         * The description of the happened something.
         * </pre>
         *
         * <code>string description = 1;</code>
         */
        public var description: kotlin.String
            @JvmName("getDescription")
            get() = _builder.getDescription()
            @JvmName("setDescription")
            set(value) {
                // The Kotlin type is non-null, so null is already rejected at compile time before
                // it reaches the protobuf builder.
                _builder.setDescription(value)
            }
        /**
         * <pre>
         * The description of the happened something.
         * </pre>
         *
         * <code>string description = 1;</code>
         */
        public fun clearDescription() {
            // After clearing, the getter returns the field's proto3 default value rather than
            // null.
            _builder.clearDescription()
        }
    }
}
