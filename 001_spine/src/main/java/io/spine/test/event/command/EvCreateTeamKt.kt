/*
 * Puts a Dsl over an EvCreateTeam builder with one field, team_id, which the block can read, set,
 * clear or test. _create wraps the builder first, and _build, called after the block, makes the
 * message from whatever the block left.
 */
package io.spine.test.event.command

object EvCreateTeamKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: EvCreateTeam.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EvCreateTeam.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the block has finished, so every set or clear inside it shows in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EvCreateTeam = _builder.build()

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
  }
}
