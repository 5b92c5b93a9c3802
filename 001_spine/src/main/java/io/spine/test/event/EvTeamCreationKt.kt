package io.spine.test.event

/**
 * A type-safe DSL for creation of messages of the io.spine.test.event.EvTeamCreation Protobuf Message
 */
public object EvTeamCreationKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: io.spine.test.event.EvTeamCreation.Builder) {
    public companion object {
      /**
       * The private constructor means a Dsl comes only from here, so evTeamCreation and copy
       * decide whether it wraps a fresh or a copied builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.event.EvTeamCreation.Builder): Dsl = Dsl(builder)
    }

    /**
     * For copy the wrapped builder came from toBuilder, so fields the block leaves untouched keep
     * the source message's values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.event.EvTeamCreation = _builder.build()

    /**
     * `.spine.test.event.EvTeamId id`
     */
    public var id: io.spine.test.event.EvTeamId
      /**
       * Returns the default EvTeamId, not null, while id is unset; hasId or idOrNull tell unset
       * apart from set.
       */
      @JvmName("getId")
    get() = _builder.getId()
      @JvmName("setId")
    set(value) {
      _builder.setId(value)
    }
    /**
     * Clears the value of the 'id' field
     */
    public fun clearId() {
      // Afterwards hasId is false and idOrNull returns null.
      _builder.clearId()
    }
    /**
     * `.spine.test.event.EvTeamId id`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * Marker type that tells the DSL extensions of the `member` list apart.
     */
    public class MemberProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .spine.test.event.EvMember member`
     */
    public val member: com.google.protobuf.kotlin.DslList<io.spine.test.event.EvMember, MemberProxy>
      /**
       * Read-only wrapper over the builder's list; mutate it only through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMemberList()
      )
    /**
     * `repeated .spine.test.event.EvMember member`
     * @param value The member to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMember")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.event.EvMember, MemberProxy>.add(value: io.spine.test.event.EvMember) {
      _builder.addMember(value)
    }
    /**
     * `repeated .spine.test.event.EvMember member`
     * @param value The member to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMember")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.event.EvMember, MemberProxy>.plusAssign(value: io.spine.test.event.EvMember) {
      add(value)
    }
    /**
     * `repeated .spine.test.event.EvMember member`
     * @param values The member to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMember")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.event.EvMember, MemberProxy>.addAll(values: kotlin.collections.Iterable<io.spine.test.event.EvMember>) {
      // Appends after existing entries in iteration order; repeated fields keep duplicates, so
      // adding the same member twice stores it twice.
      _builder.addAllMember(values)
    }
    /**
     * `repeated .spine.test.event.EvMember member`
     * @param values The member to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMember")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.event.EvMember, MemberProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.test.event.EvMember>) {
      addAll(values)
    }
    /**
     * `repeated .spine.test.event.EvMember member`
     * @param index The index to set the value at.
     * @param value The member to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMember")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.test.event.EvMember, MemberProxy>.set(index: kotlin.Int, value: io.spine.test.event.EvMember) {
      // Replaces in place: index outside 0 until member.size throws IndexOutOfBoundsException
      // rather than appending.
      _builder.setMember(index, value)
    }    /**
     * `repeated .spine.test.event.EvMember member`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMember")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.event.EvMember, MemberProxy>.clear() {
      _builder.clearMember()
    }

    /**
     * Marker type that tells the DSL extensions of the `invitation` list apart.
     */
    public class InvitationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .spine.test.event.EvMemberInvitation invitation`
     */
    public val invitation: com.google.protobuf.kotlin.DslList<io.spine.test.event.EvMemberInvitation, InvitationProxy>
      /**
       * A separate InvitationProxy keeps the invitation extensions apart from the member ones, so
       * invitation += value always reaches addInvitation.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInvitationList()
      )
    /**
     * `repeated .spine.test.event.EvMemberInvitation invitation`
     * @param value The invitation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInvitation")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.event.EvMemberInvitation, InvitationProxy>.add(value: io.spine.test.event.EvMemberInvitation) {
      _builder.addInvitation(value)
    }
    /**
     * `repeated .spine.test.event.EvMemberInvitation invitation`
     * @param value The invitation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInvitation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.event.EvMemberInvitation, InvitationProxy>.plusAssign(value: io.spine.test.event.EvMemberInvitation) {
      add(value)
    }
    /**
     * `repeated .spine.test.event.EvMemberInvitation invitation`
     * @param values The invitation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInvitation")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.event.EvMemberInvitation, InvitationProxy>.addAll(values: kotlin.collections.Iterable<io.spine.test.event.EvMemberInvitation>) {
      _builder.addAllInvitation(values)
    }
    /**
     * `repeated .spine.test.event.EvMemberInvitation invitation`
     * @param values The invitation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInvitation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.event.EvMemberInvitation, InvitationProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.test.event.EvMemberInvitation>) {
      addAll(values)
    }
    /**
     * `repeated .spine.test.event.EvMemberInvitation invitation`
     * @param index The index to set the value at.
     * @param value The invitation to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInvitation")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.test.event.EvMemberInvitation, InvitationProxy>.set(index: kotlin.Int, value: io.spine.test.event.EvMemberInvitation) {
      // Same bounds rule as setMember: index must already exist in the invitation list.
      _builder.setInvitation(index, value)
    }    /**
     * `repeated .spine.test.event.EvMemberInvitation invitation`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInvitation")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.event.EvMemberInvitation, InvitationProxy>.clear() {
      // The JvmName is required: proxy type parameters are erased, so this clear and the member
      // list's clear would otherwise compile to the same JVM signature and clash.
      _builder.clearInvitation()
    }
  }
}
