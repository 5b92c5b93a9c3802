/*
 * Wraps a SomethingElseHappened builder in a Kotlin DSL object so that its one string field,
 * description, can be set with property syntax inside a lambda. Entry functions create a Dsl with
 * _create around a fresh or copied builder, run the caller's block against it, and then call
 * _build. The Dsl holds no state except that builder, so each assignment or clear goes straight to
 * it.
 */
package io.spine.test.shared.event

/**
 * Dsl of [io.spine.test.shared.event.SomethingElseHappened][io.spine.test.shared.event.SomethingElseHappened] type message.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object SomethingElseHappenedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.spine.test.shared.event.SomethingElseHappened.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @PublishedApi
            internal fun _create(builder: io.spine.test.shared.event.SomethingElseHappened.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @PublishedApi
        internal fun _build(): io.spine.test.shared.event.SomethingElseHappened = _builder.build()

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
            _builder.clearDescription()
        }
    }
}
