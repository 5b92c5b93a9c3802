/*
 * Wraps an OrganizationEstablished builder in a Kotlin DSL so the event can be assembled with
 * property syntax. The inline organizationEstablished and copy functions hand a fresh or copied
 * builder to _create, run the caller's block against the Dsl, then call _build. Every accessor
 * reads or writes that one builder, so whatever the block sets ends up in the built message.
 */
package io.spine.server.given.organizations

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.core.UserId

public object OrganizationEstablishedKt {
    /**
     * A Dsl for building or modifying a
     * [`OrganizationEstablished`][io.spine.server.given.organizations.OrganizationEstablished]
     * message.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: OrganizationEstablished.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way in. PublishedApi lets the public
         * inline builders call this internal factory, and JvmSynthetic hides it from Java callers.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: OrganizationEstablished.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): OrganizationEstablished {
            return _builder.build()
        }

        /** `id` property of `io.spine.server.given.organizations.OrganizationEstablished` */
        public var id: OrganizationId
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
         * id and head are message fields, so their getters return a default instance when unset.
         * hasId and hasHead are the only way to tell an unset field from a set one; name has no
         * such check.
         */
        public fun hasId(): Boolean {
            return _builder.hasId()
        }

        /** `name` property of `io.spine.server.given.organizations.OrganizationEstablished` */
        public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        public fun clearName() {
            _builder.clearName()
        }

        /** `head` property of `io.spine.server.given.organizations.OrganizationEstablished` */
        public var head: UserId
            @JvmName("getHead")
            get() = _builder.getHead()
            @JvmName("setHead")
            set(value) {
                _builder.setHead(value)
            }
        public fun clearHead() {
            _builder.clearHead()
        }

        public fun hasHead(): Boolean {
            return _builder.hasHead()
        }
    }
}
