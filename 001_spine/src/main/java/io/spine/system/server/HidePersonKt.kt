package io.spine.system.server

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * Marks up the `Person` as deleted.
 * ```
 *
 * Protobuf type `spine.system.server.HidePerson`
 */
public object HidePersonKt {
  /**
   * The marker keeps nested DSL blocks from setting fields on this receiver by accident.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.HidePerson.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this factory is the only way to get a Dsl. PublishedApi
       * lets inline callers reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.HidePerson.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.HidePerson = _builder.build()

    /**
     * ```
     * The identifier of the deleted person.
     * ```
     *
     * `PersonId id = 1;`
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
     * The identifier of the deleted person.
     * ```
     *
     * `PersonId id = 1;`
     */
    public fun clearId() {
      // After clearing, hasId() is false and id reads back as the default PersonId.
      _builder.clearId()
    }
    /**
     * ```
     * The identifier of the deleted person.
     * ```
     *
     * `PersonId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
