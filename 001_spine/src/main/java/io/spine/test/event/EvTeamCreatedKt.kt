package io.spine.test.event

/**
 * A type-safe DSL for creation of messages of the io.spine.test.event.EvTeamCreated Protobuf Message
 */
public object EvTeamCreatedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: io.spine.test.event.EvTeamCreated.Builder) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.event.EvTeamCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.event.EvTeamCreated = _builder.build()

    /**
     * `.spine.test.event.EvTeamId team_id`
     */
    public var teamId: io.spine.test.event.EvTeamId
      /**
       * While team_id is unset this returns the default EvTeamId, never null; use hasTeamId or
       * teamIdOrNull to tell the cases apart.
       */
      @JvmName("getTeamId")
    get() = _builder.getTeamId()
      @JvmName("setTeamId")
    set(value) {
      _builder.setTeamId(value)
    }
    /**
     * Clears the value of the 'team_id' field
     */
    public fun clearTeamId() {
      // Afterwards hasTeamId returns false and teamIdOrNull yields null.
      _builder.clearTeamId()
    }
    /**
     * `.spine.test.event.EvTeamId team_id`
     * @return Whether the teamId field is set.
     */
    public fun hasTeamId(): kotlin.Boolean {
      return _builder.hasTeamId()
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
       * Read-only wrapper over the builder's list; change it only through the extensions below,
       * which the MemberProxy type parameter ties to this field.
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
      // Lets callers write member += value; NOTHING_TO_INLINE is suppressed because the body only
      // forwards to add.
      add(value)
    }
    /**
     * `repeated .spine.test.event.EvMember member`
     * @param values The member to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMember")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.event.EvMember, MemberProxy>.addAll(values: kotlin.collections.Iterable<io.spine.test.event.EvMember>) {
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
      // Appends in iteration order after any existing members; an empty iterable changes nothing.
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
      // Replaces in place: index must lie in 0 until member.size, and a larger index throws
      // IndexOutOfBoundsException instead of growing the list.
      _builder.setMember(index, value)
    }    /**
     * `repeated .spine.test.event.EvMember member`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMember")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.event.EvMember, MemberProxy>.clear() {
      _builder.clearMember()
    }
  }
}
