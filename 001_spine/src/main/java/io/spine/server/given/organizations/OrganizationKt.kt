/*
 * Provides a Kotlin DSL over an Organization builder for id, name, head and the repeated member
 * list. The inline organization and copy functions wrap a new or copied builder through _create,
 * run the caller's block, then call _build. Single fields map to var properties. The member list
 * is read through a DslList and changed only through extension functions on that list, each
 * forwarding to the matching method on the shared builder.
 */
package io.spine.server.given.organizations

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.core.UserId

public object OrganizationKt {
    /**
     * A Dsl for building or modifying a
     * [`Organization`][io.spine.server.given.organizations.Organization]
     * message.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Organization.Builder
    ) {
        /**
         * With a private constructor, _create is the single entry point. PublishedApi lets the
         * public inline builders reach it, while JvmSynthetic keeps it out of Java's view.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Organization.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Organization {
            return _builder.build()
        }

        /** `id` property of `io.spine.server.given.organizations.Organization` */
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

        public fun hasId(): Boolean {
            return _builder.hasId()
        }

        /** `name` property of `io.spine.server.given.organizations.Organization` */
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

        /** `head` property of `io.spine.server.given.organizations.Organization` */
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

        /**
         * Message getters return a default instance when unset, so hasHead and hasId report
         * whether a value was actually set.
         */
        public fun hasHead(): Boolean {
            return _builder.hasHead()
        }

        /**
         * A proxy type distinguishing the `member` list in the DSL.
         */
        public class MemberProxy private constructor() : DslProxy()

        /** `member` list of `io.spine.server.given.organizations.Organization` */
        public val member: DslList<UserId, MemberProxy>
            /**
             * Each read wraps the builder's current member list in a new DslList. DslList only
             * exposes reads, so changes must go through the extensions below. MemberProxy has a
             * private constructor and is never instantiated; it serves as a type tag that makes
             * these extensions apply to this list alone.
             */
            @kotlin.jvm.JvmSynthetic
            get() = DslList(
                _builder.getMemberList()
            )
        /**
         *
         * A [UserId] to add to the collection.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addMember")
        public fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, MemberProxy>.add(value: io.spine.core.UserId) {
            _builder.addMember(value)
        }
        /**
         *
         * A [UserId] to add to the collection.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignMember")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, MemberProxy>.plusAssign(value: io.spine.core.UserId) {
            // member += user resolves here and forwards to add, appending at the end. For example,
            // members [a, b] become [a, b, user]. The function is inline but takes no lambda,
            // hence the suppressed warning.
            add(value)
        }
        /**
         *
         * An iterable of [UserId] to add to the collection.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllMember")
        public fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, MemberProxy>.addAll(values: Iterable<io.spine.core.UserId>) {
            _builder.addAllMember(values)
        }
        /**
         *
         * An iterable of [UserId] to add to the collection.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllMember")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, MemberProxy>.plusAssign(values: Iterable<io.spine.core.UserId>) {
            // Kotlin picks this Iterable overload of += by argument type. Values are appended in
            // iteration order.
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setMember")
        public operator fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, MemberProxy>.set(
            index: Int,
            value: io.spine.core.UserId
        ) {
            // member[index] = value replaces an existing entry and cannot grow the list. The index
            // must lie in 0 until member.size; with two members, only 0 and 1 are valid.
            _builder.setMember(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearMember")
        public fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, MemberProxy>.clear() {
            // Empties the repeated field on the builder. In a copy block, calling clear before +=
            // rebuilds the list from scratch.
            _builder.clearMember()
        }
    }
}
