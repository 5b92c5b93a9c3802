/*
 * Lets an OrganizationId be built or copied through a Kotlin DSL. organizationId and copy pass a
 * new or copied builder to _create, run the caller's block, then call _build to produce the
 * result.
 */
package io.spine.server.given.organizations

import com.google.protobuf.kotlin.ProtoDslMarker

public object OrganizationIdKt {
    /**
     * A Dsl for building or modifying a
     * [`OrganizationId`][io.spine.server.given.organizations.OrganizationId]
     * message.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: OrganizationId.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: OrganizationId.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): OrganizationId {
            return _builder.build()
        }

        /** `uuid` property of `io.spine.server.given.organizations.OrganizationId` */
        public var uuid: kotlin.String
            @JvmName("getUuid")
            get() = _builder.getUuid()
            @JvmName("setUuid")
            set(value) {
                _builder.setUuid(value)
            }
        /**
         * uuid has no has method, so clearing it returns the field to its string default rather
         * than marking it absent. A cleared uuid reads the same as one that was never set.
         */
        public fun clearUuid() {
            _builder.clearUuid()
        }
    }
}
