package io.spine.system.server

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * The `spine.people.Person` creation has been completed.
 * ```
 *
 * Generated from protobuf message `spine.system.server.PersonCreationCompleted`
 */
public object PersonCreationCompletedKt {
  /**
   * The marker stops nested DSL blocks from setting fields on an outer receiver without naming it.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.PersonCreationCompleted.Builder
  ) {
    public companion object {
      /**
       * The private constructor makes this the only way in. PublishedApi lets inline builder
       * functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.PersonCreationCompleted.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds from the builder's state at the time of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.PersonCreationCompleted = _builder.build()

    /**
     * ```
     * The Person ID.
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
     * The Person ID.
     * ```
     *
     * `PersonId id = 1;`
     */
    public fun clearId() {
      // Afterwards, hasId() is false and id reads as the default PersonId.
      _builder.clearId()
    }
    /**
     * ```
     * The Person ID.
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
