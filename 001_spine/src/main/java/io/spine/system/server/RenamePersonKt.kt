package io.spine.system.server

/**
 * ```
 * // A command to rename the person.
 * ```
 *
 * Protobuf type `spine.system.server.RenamePerson`
 */
public object RenamePersonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.RenamePerson.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the public inline renamePerson and copy functions can
       * call it once inlined in other modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.RenamePerson.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds from the wrapped builder, so every assignment made in the block before this call
     * ends up in the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.RenamePerson = _builder.build()

    /**
     * ```
     * // The identifier of the renamed person.
     * ```
     *
     * `.spine.system.server.PersonId id = 1;`
     */
    public var id: io.spine.system.server.PersonId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * // The identifier of the renamed person.
     * ```
     *
     * `.spine.system.server.PersonId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * ```
     * // The identifier of the renamed person.
     * ```
     *
     * `.spine.system.server.PersonId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * ```
     * // The new first name of the person.
     * ```
     *
     * `string new_first_name = 2;`
     */
    public var newFirstName: kotlin.String
      /**
       * This string field has no presence check, so an unset value and a cleared one read back as
       * the same default.
       */
      @JvmName("getNewFirstName")
      get() = _builder.getNewFirstName()
      @JvmName("setNewFirstName")
      set(value) {
        _builder.setNewFirstName(value)
      }
    /**
     * ```
     * // The new first name of the person.
     * ```
     *
     * `string new_first_name = 2;`
     */
    public fun clearNewFirstName() {
      _builder.clearNewFirstName()
    }
  }
}
