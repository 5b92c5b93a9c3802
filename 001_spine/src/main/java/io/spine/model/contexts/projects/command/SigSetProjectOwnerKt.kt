package io.spine.model.contexts.projects.command

/**
 * The hyphen in the JVM name makes this function uncallable from Java source, so Java code uses
 * SigSetProjectOwner.newBuilder() directly. The block runs on a fresh builder, so unset fields
 * keep protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializesigSetProjectOwner")
inline fun sigSetProjectOwner(block: SigSetProjectOwnerKt.Dsl.() -> Unit): SigSetProjectOwner =
  SigSetProjectOwnerKt.Dsl._create(SigSetProjectOwner.newBuilder()).apply { block() }._build()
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
/**
 * toBuilder copies the receiver's fields, so the block changes only what it assigns and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.spine.model.contexts.projects.command.SigSetProjectOwner.copy(block: SigSetProjectOwnerKt.Dsl.() -> Unit): io.spine.model.contexts.projects.command.SigSetProjectOwner =
  SigSetProjectOwnerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The message field, which type does not provide a "hasValue" method.
 *
 * The field is effectively optional as it may be absent in the current message instance.
 */

val io.spine.model.contexts.projects.command.SigSetProjectOwnerOrBuilder.idOrNull: io.spine.model.contexts.projects.ProjectId?
    get() {
    return if (hasId()) id else null
  }
/**
 * The message field, which type does not provide a "hasValue" method.
 *
 * The field is effectively optional as it may be absent in the current message instance.
 */

val io.spine.model.contexts.projects.command.SigSetProjectOwnerOrBuilder.ownerOrNull: io.spine.core.UserId?
    get() {
    // Null means no owner was given. The plain owner getter would instead return a default UserId
    // that looks like a real value.
    return if (hasOwner()) owner else null
  }
