/*
 * Builds CreateDispatch command messages with the same DSL pattern. createDispatch { } starts from
 * an empty builder and copy { } from an existing message's builder; the block edits the Id field
 * before _build returns the finished message. Because the field holds a message, hasId and
 * idOrNull can tell an unset field from one whose getter returns a default Id.
 */
package io.spine.server.dispatch.given.command

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.server.dispatch.given.Id

@JvmName("-initializecreateDispatch")
public inline fun createDispatch(block: CreateDispatchKt.Dsl.() -> kotlin.Unit): CreateDispatch =
    CreateDispatchKt.Dsl._create(CreateDispatch.newBuilder()).apply { block() }._build()

public object CreateDispatchKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: CreateDispatch.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: CreateDispatch.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): CreateDispatch = _builder.build()

        public var id: Id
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
        public fun hasId(): kotlin.Boolean {
            return _builder.hasId()
        }
    }
}

/**
 * The block edits a builder copied from this message, so the receiver is left unchanged and a new
 * CreateDispatch is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun CreateDispatch.copy(block: CreateDispatchKt.Dsl.() -> kotlin.Unit): CreateDispatch =
    CreateDispatchKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when the id field is unset instead of the default Id that getId returns; it works on
 * messages and builders alike.
 */
public val CreateDispatchOrBuilder.idOrNull: Id?
    get() = if (hasId()) getId() else null
