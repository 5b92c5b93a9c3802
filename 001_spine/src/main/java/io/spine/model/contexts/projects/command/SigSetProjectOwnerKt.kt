package io.spine.model.contexts.projects.command

object SigSetProjectOwnerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.model.contexts.projects.command.SigSetProjectOwner.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.model.contexts.projects.command.SigSetProjectOwner.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.model.contexts.projects.command.SigSetProjectOwner = _builder.build()

    /**
     * <code>.spine.model.contexts.projects.ProjectId id = 1;</code>
     */
    var id: io.spine.model.contexts.projects.ProjectId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>.spine.model.contexts.projects.ProjectId id = 1;</code>
     */
    fun clearId() {
      _builder.clearId()
    }
    /**
     * <code>.spine.model.contexts.projects.ProjectId id = 1;</code>
     * @return Whether the id field is set.
     */
    fun hasId(): Boolean {
      return _builder.hasId()
    }

    /**
     * ```
     * ID of the user who is supposed to become an owner.
     * ```
     *
     * `.spine.core.UserId owner = 2;`
     */
    var owner: io.spine.core.UserId
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        // The Kotlin type keeps null out. Use clearOwner() to leave the owner unset.
        _builder.setOwner(value)
      }
    /**
     * ```
     * ID of the user who is supposed to become an owner.
     * ```
     *
     * `.spine.core.UserId owner = 2;`
     */
    fun clearOwner() {
      _builder.clearOwner()
    }
    /**
     * ```
     * ID of the user who is supposed to become an owner.
     * ```
     *
     * `.spine.core.UserId owner = 2;`
     * @return Whether the owner field is set.
     */
    fun hasOwner(): Boolean {
      return _builder.hasOwner()
    }
  }
}
