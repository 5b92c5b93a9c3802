/*
 * Wraps an RUserConsentRequested builder in a DSL so a Kotlin block can set or clear the user ID.
 * The companion creates the wrapper, and _build finishes the message; public inline functions call
 * both.
 */
package io.spine.server.route.given.user.event

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.core.UserId

public object RUserConsentRequestedKt {

    /**
     * A Dsl for creating instances of `RUserConsentRequested`.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: RUserConsentRequested.Builder
    ) {

        public companion object {
            /**
             * PublishedApi lets the public inline builder functions call this internal factory,
             * because their bodies are inlined into the callers' code.
             */
            @PublishedApi
            internal fun _create(builder: RUserConsentRequested.Builder): Dsl =
                Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): RUserConsentRequested = _builder.build()

        public var userId: UserId
            @JvmName("getUserId")
            get() = _builder.getUserId()

            @JvmName("setUserId")
            set(value) {
                _builder.setUserId(value)
            }
        /**
         * Clears the user ID.
         */
        public fun clearUserId() {
            _builder.clearUserId()
        }
        /**
         * @return Whether the userId field is set.
         */
        public fun hasUserId(): Boolean {
            // Tells an unset user ID apart from a default one, which the getter alone cannot do.
            return _builder.hasUserId()
        }
    }
}
