package io.spine.test.event.command

/**
 * DSL for EvInviteTeamMembers: a singular team_id plus the repeated email list.
 */
object EvInviteTeamMembersKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: EvInviteTeamMembers.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EvInviteTeamMembers.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EvInviteTeamMembers = _builder.build()

    /**
     * <code>.spine.test.event.EvTeamId team_id;</code>
     */
    var teamId: io.spine.test.event.EvTeamId
      @JvmName("getTeamId")
      get() = _builder.getTeamId()
      @JvmName("setTeamId")
      set(value) {
        _builder.setTeamId(value)
      }
    /**
     * <code>.spine.test.event.EvTeamId team_id;</code>
     */
    fun clearTeamId() {
      _builder.clearTeamId()
    }
    /**
     * <code>.spine.test.event.EvTeamId team_id;</code>
     * @return Whether the teamId field is set.
     */
    fun hasTeamId(): kotlin.Boolean {
      return _builder.hasTeamId()
    }

    /**
     * Non-instantiable marker type standing for the email field in list generics.
     */
    class EmailProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .spine.net.EmailAddress email;</code>
     */
     val email: com.google.protobuf.kotlin.DslList<io.spine.net.EmailAddress, EmailProxy>
      /**
       * Each read wraps the builder's current list. The EmailProxy type argument ties the
       * extensions below to this field only, so changes go through them.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEmailList()
      )
    /**
     * <code>repeated .spine.net.EmailAddress email;</code>
     * @param value The email to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEmail")
    fun com.google.protobuf.kotlin.DslList<io.spine.net.EmailAddress, EmailProxy>.add(value: io.spine.net.EmailAddress) {
      /**
       * Appends at the end of the list. Duplicates are kept, because repeated fields allow them.
       */
      _builder.addEmail(value)
    }
    /**
     * <code>repeated .spine.net.EmailAddress email;</code>
     * @param value The email to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEmail")
    inline operator fun com.google.protobuf.kotlin.DslList<io.spine.net.EmailAddress, EmailProxy>.plusAssign(value: io.spine.net.EmailAddress) {
      // Lets callers write email += address with the same effect as add.
      add(value)
    }
    /**
     * <code>repeated .spine.net.EmailAddress email;</code>
     * @param values The email to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEmail")
    fun com.google.protobuf.kotlin.DslList<io.spine.net.EmailAddress, EmailProxy>.addAll(values: kotlin.collections.Iterable<io.spine.net.EmailAddress>) {
      // Appends every element in iteration order. An empty iterable leaves the list as it is.
      _builder.addAllEmail(values)
    }
    /**
     * <code>repeated .spine.net.EmailAddress email;</code>
     * @param values The email to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEmail")
    inline operator fun com.google.protobuf.kotlin.DslList<io.spine.net.EmailAddress, EmailProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.net.EmailAddress>) {
      // Overload of += for iterables, so email += listOf(a, b) appends both a and b.
      addAll(values)
    }
    /**
     * <code>repeated .spine.net.EmailAddress email;</code>
     * @param index The index to set the value at.
     * @param value The email to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEmail")
    operator fun com.google.protobuf.kotlin.DslList<io.spine.net.EmailAddress, EmailProxy>.set(index: kotlin.Int, value: io.spine.net.EmailAddress) {
      // Index must lie in 0 until size. Replacing index 0 of a two-element list keeps the size at
      // 2.
      _builder.setEmail(index, value)
    }
    /**
     * <code>repeated .spine.net.EmailAddress email;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEmail")
    fun com.google.protobuf.kotlin.DslList<io.spine.net.EmailAddress, EmailProxy>.clear() {
      // Empties the whole repeated field, not a single element.
      _builder.clearEmail()
    }
  }
}
