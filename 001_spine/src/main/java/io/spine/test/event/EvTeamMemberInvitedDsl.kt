package io.spine.test.event

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.net.EmailAddress
import kotlin.PublishedApi

/**
 * Holds the team id and the email of the invitation; both are messages with presence checks.
 */
public object EvTeamMemberInvitedKt {

    /**
     * An invitation offered to a new member.
     *
     * A DSL for constructing an instance of [io.spine.test.event.EvTeamMemberInvited] by setting the values
     * of its fields.
     *
     * It is not meant to be used explicitly.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: EvTeamMemberInvited.Builder
    ) {

        /**
         * Published so public inline functions can call it, because inlined code may only reach
         * public or published members.
         */
        @PublishedApi
        internal fun _build(): EvTeamMemberInvited = _builder.build()

        /**
         * `.spine.test.event.EvTeamId team_id = 1;`
         */
        public var teamId: EvTeamId
            @JvmName("getTeamId")
            get() = _builder.getTeamId()

            @JvmName("setTeamId")
            set(value) {
                _builder.setTeamId(value)
            }
        /**
         * `.spine.test.event.EvTeamId team_id = 1;`
         */
        public fun clearTeamId() {
            _builder.clearTeamId()
        }
        /**
         * `.spine.test.event.EvTeamId team_id = 1;`
         * @return Whether the teamId field is set.
         */
        public fun hasTeamId(): Boolean {
             // `teamId` reads the default instance when unset, so only this tells the two cases
             // apart.
             return _builder.hasTeamId()
        }

        /**
         * `.spine.net.EmailAddress email = 2;`
         */
        public var email: EmailAddress
            @JvmName("getEmail")
            get() = _builder.getEmail()

            @JvmName("setEmail")
            set(value) {
                // Stores the EmailAddress message as given; the setter performs no check of its
                // format.
                _builder.setEmail(value)
            }
        /**
         * `.spine.net.EmailAddress email = 2;`
         */
        public fun clearEmail() {
            // Afterwards `hasEmail` returns false and `email` reads the default instance.
            _builder.clearEmail()
        }
        /**
         * `.spine.net.EmailAddress email = 2;`
         * @return Whether the email field is set.
         */
        public fun hasEmail(): Boolean {
             return _builder.hasEmail()
        }

        public companion object {
            /**
             * The Dsl constructor is private, so every Dsl is made here from a builder the caller
             * supplies.
             */
            @PublishedApi
            internal fun _create(builder: EvTeamMemberInvited.Builder): Dsl =
                Dsl(builder)
        }
    }
}
