/*
 * Builds DispatchCreated event messages with the same DSL pattern as the command. dispatchCreated
 * { } starts from an empty builder, while copy { } starts from toBuilder() of an existing event.
 * The block sets or clears the Id field through the Dsl, and _build then seals it into a new
 * message. hasId and idOrNull report whether the field was ever set.
 */
package io.spine.server.dispatch.given.event

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.server.dispatch.given.Id

@JvmName("-initializedispatchCreated")
public inline fun dispatchCreated(block: DispatchCreatedKt.Dsl.() -> kotlin.Unit): DispatchCreated =
    DispatchCreatedKt.Dsl._create(DispatchCreated.newBuilder()).apply { block() }._build()

public object DispatchCreatedKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: DispatchCreated.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: DispatchCreated.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): DispatchCreated = _builder.build()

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
 * Changes go to a builder copied from this event, so the receiver stays as it was and the block's
 * edits appear only in the returned copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DispatchCreated.copy(block: DispatchCreatedKt.Dsl.() -> kotlin.Unit): DispatchCreated =
    DispatchCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null for an unset id rather than getId's default instance; it is readable on both the
 * event and its builder.
 */
public val DispatchCreatedOrBuilder.idOrNull: Id?
    get() = if (hasId()) getId() else null
