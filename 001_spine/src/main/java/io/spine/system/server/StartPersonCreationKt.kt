package io.spine.system.server

/**
 * ```
 * // A command indicating that the person creation is in progress.
 * ```
 *
 * Protobuf type `spine.system.server.StartPersonCreation`
 */
public object StartPersonCreationKt {
  /**
   * The marker keeps nested DSL receivers apart, so an inner block cannot set id on this builder
   * by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.StartPersonCreation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.StartPersonCreation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.StartPersonCreation = _builder.build()

    /**
     * ```
     * // The identifier of the new person.
     * ```
     *
     * `.spine.system.server.PersonId id = 1;`
     */
    public var id: io.spine.system.server.PersonId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Setting a PersonId replaces the whole message value rather than merging into an id
        // already present.
        _builder.setId(value)
      }
    /**
     * ```
     * // The identifier of the new person.
     * ```
     *
     * `.spine.system.server.PersonId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * ```
     * // The identifier of the new person.
     * ```
     *
     * `.spine.system.server.PersonId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      // This returns false on a fresh builder and after clearId, even though the getter still
      // returns a PersonId.
      return _builder.hasId()
    }
  }
}
