/*
 * Gives DocumentCreated a Kotlin builder scope for three message fields: the document id, the
 * owning user and the creation time. Each property forwards to the wrapped builder and has
 * matching clear and has calls. The scope exists only between _create and _build, which returns
 * the finished event.
 */
package io.spine.server.integration

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED_PARAMETER")
object DocumentCreatedKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: DocumentCreated.Builder
    ) {
        var id: io.spine.server.integration.DocumentId
            @JvmName("getId")
            get() = _builder.id
            @JvmName("setId")
            set(value) {
                _builder.id = value
            }
        fun clearId() {
            _builder.clearId()
        }
        fun hasId(): kotlin.Boolean {
            return _builder.hasId()
        }
    
        var owner: io.spine.core.UserId
            @JvmName("getOwner")
            get() = _builder.owner
            @JvmName("setOwner")
            set(value) {
                _builder.owner = value
            }
        fun clearOwner() {
            _builder.clearOwner()
        }
        fun hasOwner(): kotlin.Boolean {
            return _builder.hasOwner()
        }
    
        /**
         * Holds an io.spine.time LocalDateTime message rather than a java.time value, so it is
         * assigned as a whole message.
         */
        var whenCreated: io.spine.time.LocalDateTime
            @JvmName("getWhenCreated")
            get() = _builder.whenCreated
            @JvmName("setWhenCreated")
            set(value) {
                _builder.whenCreated = value
            }
        /**
         * After this call, hasWhenCreated returns false and the getter yields the default
         * LocalDateTime, so a later build carries no creation time.
         */
        fun clearWhenCreated() {
            _builder.clearWhenCreated()
        }
        fun hasWhenCreated(): kotlin.Boolean {
            return _builder.hasWhenCreated()
        }
    
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: DocumentCreated.Builder): Dsl = Dsl(builder)
        }
    
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): DocumentCreated = _builder.build()
    }
}
