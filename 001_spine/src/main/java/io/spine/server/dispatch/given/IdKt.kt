/*
 * Builds Id messages through a Kotlin DSL. id { } wraps a new Id.Builder in a Dsl, runs the block
 * against it, and then builds the message. Id.copy { } does the same over toBuilder() of an
 * existing message, so the original message stays unchanged.
 */
package io.spine.server.dispatch.given

import com.google.protobuf.kotlin.ProtoDslMarker

@JvmName("-initializeid")
public inline fun id(block: IdKt.Dsl.() -> kotlin.Unit): Id =
    IdKt.Dsl._create(Id.newBuilder()).apply { block() }._build()

public object IdKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Id.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Id.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): Id = _builder.build()

        public var id: kotlin.String
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }

        public fun clearId() {
            _builder.clearId()
        }
    }
}

@kotlin.jvm.JvmSynthetic
public inline fun Id.copy(block: IdKt.Dsl.() -> kotlin.Unit): Id =
    IdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
