package io.spine.system.server

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.people.PersonName

/**
 * ```
 * A new `spine.people.Person` was created.
 * ```
 *
 * Generated from protobuf message `spine.system.server.PersonCreated`
 */
public object PersonCreatedKt {
  /**
   * The marker keeps nested blocks from reaching this receiver implicitly.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.PersonCreated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.PersonCreated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Later changes to the builder do not affect messages already returned from here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.PersonCreated = _builder.build()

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
      // After this, hasId() is false and id reads back as the default PersonId.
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
     * The Person name.
     * ```
     *
     * `.spine.people.PersonName name = 2;`
     */
    public var name: PersonName
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Setting name marks it present, so hasName() becomes true even for a default PersonName.
        _builder.setName(value)
      }
    /**
     * ```
     * The Person name.
     * ```
     *
     * `.spine.people.PersonName name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * ```
     * The Person name.
     * ```
     *
     * `.spine.people.PersonName name = 2;`
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      // This is the only way to tell an unset name from one set to the default PersonName.
      return _builder.hasName()
    }
  }
}
