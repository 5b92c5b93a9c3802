/*
 * Wraps an EvAddTeamMember builder in a Dsl whose properties read and write the builder's team_id
 * and member fields directly. Instances come only from _create, the block edits them, and _build
 * turns the accumulated state into the message. The builder is the only state, and each call sees
 * the edits made before it.
 */
package io.spine.test.event.command

object EvAddTeamMemberKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: EvAddTeamMember.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic keeps it hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EvAddTeamMember.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EvAddTeamMember = _builder.build()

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
      // After clearing, hasTeamId returns false, and teamIdOrNull on the built message yields
      // null.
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
     * <code>.spine.test.event.EvMember member;</code>
     */
    var member: io.spine.test.event.EvMember
      @JvmName("getMember")
      get() = _builder.getMember()
      @JvmName("setMember")
      set(value) {
        _builder.setMember(value)
      }
    /**
     * <code>.spine.test.event.EvMember member;</code>
     */
    fun clearMember() {
      _builder.clearMember()
    }
    /**
     * <code>.spine.test.event.EvMember member;</code>
     * @return Whether the member field is set.
     */
    fun hasMember(): kotlin.Boolean {
      return _builder.hasMember()
    }
  }
}
