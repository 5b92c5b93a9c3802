package io.spine.test.event

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * The lists below are each tied to their field by the second DslList type argument, never by name.
 */
public object EvTeamKt {

    /**
     * The team with its members.
     *
     * A DSL for constructing an instance of [io.spine.test.event.EvTeam] by setting the values
     * of its fields.
     *
     * This class is used by the `evTeam` and `copy` Kotlin extensions.
     * It is not meant to be used explicitly.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: EvTeam.Builder
    ) {

        /**
         * Published because the public inline `evTeam` and `copy` call it from the caller's code.
         */
        @PublishedApi
        internal fun _build(): EvTeam = _builder.build()

        /**
         * `.spine.test.event.EvTeamId id = 1;`
         */
        public var id: EvTeamId
            @JvmName("getId")
            get() = _builder.getId()

            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * `.spine.test.event.EvTeamId id = 1;`
         */
        public fun clearId() {
            // After this, `getId` returns the default instance and `hasId` returns false.
            _builder.clearId()
        }
        /**
         * `.spine.test.event.EvTeamId id = 1;`
         * @return Whether the id field is set.
         */
        public fun hasId(): Boolean {
             // This is the only way to tell an unset id from one set to the default instance,
             // because the getter returns the default for both.
             return _builder.hasId()
        }

        /**
         * `repeated .spine.test.event.ProjectId project_id = 2;`
         */
        public val projectId: DslList<ProjectId, ProjectIdProxy>
            /**
             * DslList exposes only reads, and each read wraps the builder's current list. All
             * writes go through the extensions below, which change the builder directly.
             */
            @JvmName("getProjectId")
            get() = DslList(
                _builder.getProjectIdList()
            )
        /**
         * `repeated .spine.test.event.ProjectId project_id = 2;`
         * @param value The projectId to add.
         */
        @JvmName("addProjectId")
        public fun DslList<ProjectId, ProjectIdProxy>.add(value: ProjectId) {
            // Appends, so duplicates are kept; inside `copy` the value goes after the entries
            // already copied.
            _builder.addProjectId(value)
        }
        /**
         * `repeated .spine.test.event.ProjectId project_id = 2;`
         * @param value The projectId to add.
         */
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignProjectId")
        public inline operator fun DslList<ProjectId, ProjectIdProxy>.plusAssign(value: ProjectId) {
            // `+=` only delegates to `add`, so the two always behave alike.
            add(value)
        }
        /**
         * `repeated .spine.test.event.ProjectId project_id = 2;`
         * @param values The projectId to add.
         */
        @JvmName("addAllProjectId")
        public fun DslList<ProjectId, ProjectIdProxy>.addAll(values: Iterable<ProjectId>) {
            // Appends in iteration order; an empty iterable leaves the list unchanged.
            _builder.addAllProjectId(values)
        }
        /**
         * `repeated .spine.test.event.ProjectId project_id = 2;`
         * @param values The projectId to add.
         */
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignAllProjectId")
        public inline operator fun DslList<ProjectId, ProjectIdProxy>.plusAssign(values: Iterable<ProjectId>) {
            addAll(values)
        }
        /**
         * `repeated .spine.test.event.ProjectId project_id = 2;`
         * @param index The index to set the value at.
         * @param value The projectId to set.
         */
        @JvmName("setProjectId")
        public operator fun DslList<ProjectId, ProjectIdProxy>.set(index: Int, value: ProjectId) {
            // Replaces an existing entry only; the index must be in 0 until size, and the list
            // never grows here.
            _builder.setProjectId(index, value)
        }
        /**
         * `repeated .spine.test.event.ProjectId project_id = 2;`
         */
        @JvmName("clearProjectId")
        public fun DslList<ProjectId, ProjectIdProxy>.clear() {
            // The three `clear` extensions differ only in the proxy type argument, which is erased
            // on the JVM; their distinct JvmNames keep them from clashing.
            _builder.clearProjectId()
        }


        /**
         * `repeated .spine.test.event.EvMember member = 3;`
         */
        public val member: DslList<EvMember, MemberProxy>
            @JvmName("getMember")
            get() = DslList(
                _builder.getMemberList()
            )
        /**
         * A member of the team.
         *
         * `repeated .spine.test.event.EvMember member = 3;`
         * @param value The member to add.
         */
        @JvmName("addMember")
        public fun DslList<EvMember, MemberProxy>.add(value: EvMember) {
            _builder.addMember(value)
        }
        /**
         * A member of the team.
         *
         * `repeated .spine.test.event.EvMember member = 3;`
         * @param value The member to add.
         */
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignMember")
        public inline operator fun DslList<EvMember, MemberProxy>.plusAssign(value: EvMember) {
            add(value)
        }
        /**
         * A member of the team.
         *
         * `repeated .spine.test.event.EvMember member = 3;`
         * @param values The member to add.
         */
        @JvmName("addAllMember")
        public fun DslList<EvMember, MemberProxy>.addAll(values: Iterable<EvMember>) {
            // Appends after existing members, so inside `copy` the copied members stay first.
            _builder.addAllMember(values)
        }
        /**
         * A member of the team.
         *
         * `repeated .spine.test.event.EvMember member = 3;`
         * @param values The member to add.
         */
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignAllMember")
        public inline operator fun DslList<EvMember, MemberProxy>.plusAssign(values: Iterable<EvMember>) {
            addAll(values)
        }
        /**
         * A member of the team.
         *
         * `repeated .spine.test.event.EvMember member = 3;`
         * @param index The index to set the value at.
         * @param value The member to set.
         */
        @JvmName("setMember")
        public operator fun DslList<EvMember, MemberProxy>.set(index: Int, value: EvMember) {
            // The index must point at an existing member; use `add` to grow the list.
            _builder.setMember(index, value)
        }
        /**
         * A member of the team.
         *
         * `repeated .spine.test.event.EvMember member = 3;`
         */
        @JvmName("clearMember")
        public fun DslList<EvMember, MemberProxy>.clear() {
            _builder.clearMember()
        }


        /**
         * `repeated .spine.test.event.EvMemberInvitation invitation = 4;`
         */
        public val invitation: DslList<EvMemberInvitation, InvitationProxy>
            @JvmName("getInvitation")
            get() = DslList(
                _builder.getInvitationList()
            )
        /**
         * `repeated .spine.test.event.EvMemberInvitation invitation = 4;`
         * @param value The invitation to add.
         */
        @JvmName("addInvitation")
        public fun DslList<EvMemberInvitation, InvitationProxy>.add(value: EvMemberInvitation) {
            _builder.addInvitation(value)
        }
        /**
         * `repeated .spine.test.event.EvMemberInvitation invitation = 4;`
         * @param value The invitation to add.
         */
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignInvitation")
        public inline operator fun DslList<EvMemberInvitation, InvitationProxy>.plusAssign(value: EvMemberInvitation) {
            add(value)
        }
        /**
         * `repeated .spine.test.event.EvMemberInvitation invitation = 4;`
         * @param values The invitation to add.
         */
        @JvmName("addAllInvitation")
        public fun DslList<EvMemberInvitation, InvitationProxy>.addAll(values: Iterable<EvMemberInvitation>) {
            _builder.addAllInvitation(values)
        }
        /**
         * `repeated .spine.test.event.EvMemberInvitation invitation = 4;`
         * @param values The invitation to add.
         */
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignAllInvitation")
        public inline operator fun DslList<EvMemberInvitation, InvitationProxy>.plusAssign(values: Iterable<EvMemberInvitation>) {
            addAll(values)
        }
        /**
         * `repeated .spine.test.event.EvMemberInvitation invitation = 4;`
         * @param index The index to set the value at.
         * @param value The invitation to set.
         */
        @JvmName("setInvitation")
        public operator fun DslList<EvMemberInvitation, InvitationProxy>.set(index: Int, value: EvMemberInvitation) {
            // The index must point at an existing invitation; this does not append.
            _builder.setInvitation(index, value)
        }
        /**
         * `repeated .spine.test.event.EvMemberInvitation invitation = 4;`
         */
        @JvmName("clearInvitation")
        public fun DslList<EvMemberInvitation, InvitationProxy>.clear() {
            _builder.clearInvitation()
        }



        /**
         * Proxies are only type tags. The private constructors mean none is ever created, and the
         * type argument lets `add`, `set` and `clear` resolve to one field's list.
         */
        public class ProjectIdProxy private constructor() : DslProxy()

        public class MemberProxy private constructor() : DslProxy()

        public class InvitationProxy private constructor() : DslProxy()

        public companion object {
            /**
             * The constructor is private, so this is the only way to get a Dsl, always wrapping a
             * builder given by `evTeam` or `copy`.
             */
            @PublishedApi
            internal fun _create(builder: EvTeam.Builder): Dsl =
                Dsl(builder)
        }
    }
}
