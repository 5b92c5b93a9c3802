/*
 * Wraps an RUserSignedIn builder in a DSL that exposes the user ID and session ID as properties,
 * each with clear and has helpers. Reads and writes go straight to the builder, so the block's
 * last assignment to a field wins when _build runs.
 */
package io.spine.server.route.given.user.event

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.core.UserId
import io.spine.test.event.RSessionId

public object RUserSignedInKt {

    /**
     * A Dsl for creating instances of `RUserSignedIn`.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: RUserSignedIn.Builder
    ) {

        public companion object {
            /**
             * This is internal but published, so the public inline rUserSignedIn and copy can
             * create the wrapper where they are called.
             */
            @PublishedApi
            internal fun _create(builder: RUserSignedIn.Builder): Dsl =
                Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): RUserSignedIn = _builder.build()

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
            return _builder.hasUserId()
        }

        public var sessionId: RSessionId
            /**
             * The explicit name makes Java callers see getSessionId; an unset field reads as the
             * default RSessionId.
             */
            @JvmName("getSessionId")
            get() = _builder.getSessionId()

            @JvmName("setSessionId")
            set(value) {
                _builder.setSessionId(value)
            }
        /**
         * Clears the session ID.
         */
        public fun clearSessionId() {
            _builder.clearSessionId()
        }
        /**
         * @return Whether the sessionId field is set.
         */
        public fun hasSessionId(): Boolean {
            // Tells an unset session ID apart from a default one, because the getter returns a
            // default value in both cases.
            return _builder.hasSessionId()
        }
    }
}
