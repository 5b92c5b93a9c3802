package io.spine.system.server

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The hyphenated JVM name cannot be called from Java; fields the block leaves unset keep their
 * defaults.
 */
@kotlin.jvm.JvmName("-initializepersonCreation")
public inline fun personCreation(block: io.spine.system.server.PersonCreationKt.Dsl.() -> kotlin.Unit): io.spine.system.server.PersonCreation =
  io.spine.system.server.PersonCreationKt.Dsl._create(io.spine.system.server.PersonCreation.newBuilder()).apply { block() }._build()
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
/**
 * Starts from this message's builder, so fields the block leaves alone keep their current values;
 * the receiver is not changed.
 */
public inline fun io.spine.system.server.PersonCreation.copy(block: io.spine.system.server.PersonCreationKt.Dsl.() -> kotlin.Unit): io.spine.system.server.PersonCreation =
  io.spine.system.server.PersonCreationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getId() returns a default instance when id is unset, so hasId() decides between it and null.
 */
public val io.spine.system.server.PersonCreationOrBuilder.idOrNull: io.spine.system.server.PersonId?
  get() = if (hasId()) getId() else null
