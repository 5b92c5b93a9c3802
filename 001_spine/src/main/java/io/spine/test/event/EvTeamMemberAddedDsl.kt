package io.spine.test.event

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Both fields here are messages, so each has a has-check besides its getter and setter.
 */
public object EvTeamMemberAddedKt {

    /**
     * A team member added to the team.
     *
     * A DSL for constructing an instance of [io.spine.test.event.EvTeamMemberAdded] by setting the values
     * of its fields.
     *
     * This class is used by the `evTeamMemberAdded` and `copy` Kotlin extensions.
     * It is not meant to be used explicitly.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: EvTeamMemberAdded.Builder
    ) {

        /**
         * Published so the public inline `evTeamMemberAdded` and `copy` can reach it.
         */
        @PublishedApi
        internal fun _build(): EvTeamMemberAdded = _builder.build()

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
             // Needed because `teamId` returns a default instance when unset, indistinguishable
             // from an explicitly set default.
             return _builder.hasTeamId()
        }

        /**
         * `.spine.test.event.EvMember member = 2;`
         */
        public var member: EvMember
            @JvmName("getMember")
            get() = _builder.getMember()

            @JvmName("setMember")
            set(value) {
                _builder.setMember(value)
            }
        /**
         * `.spine.test.event.EvMember member = 2;`
         */
        public fun clearMember() {
            // Clears presence too, so `hasMember` returns false and `memberOrNull` yields null
            // afterwards.
            _builder.clearMember()
        }
        /**
         * `.spine.test.event.EvMember member = 2;`
         * @return Whether the member field is set.
         */
        public fun hasMember(): Boolean {
             return _builder.hasMember()
        }

        public companion object {
            @PublishedApi
            internal fun _create(builder: EvTeamMemberAdded.Builder): Dsl =
                Dsl(builder)
        }
    }
}
