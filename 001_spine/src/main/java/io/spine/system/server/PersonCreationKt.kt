package io.spine.system.server

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * Represents the creation process for `spine.people.Person`.
 * ```
 *
 * Protobuf type `spine.system.server.PersonCreation`
 */
public object PersonCreationKt {
  /**
   * The marker keeps nested blocks from setting this receiver's fields implicitly.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.PersonCreation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.PersonCreation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.PersonCreation = _builder.build()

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
      // After clearing, hasId() is false and id reads back as the default PersonId.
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

    /**
     * ```
     * Shows if the person is already created.
     * ```
     *
     * `bool created = 2;`
     */
    public var created: kotlin.Boolean
      /**
       * No hasCreated() exists here, so an unset created reads as false, just like one explicitly
       * set to false.
       */
      @JvmName("getCreated")
      get() = _builder.getCreated()
      @JvmName("setCreated")
      set(value) {
        _builder.setCreated(value)
      }
    /**
     * ```
     * Shows if the person is already created.
     * ```
     *
     * `bool created = 2;`
     */
    public fun clearCreated() {
      // Resets created to false, which cannot be told apart from never setting it.
      _builder.clearCreated()
    }
  }
}
