/*
 * Wraps a PersonNameCreated builder in a DSL where id is a message field with get, set, clear and
 * has, while firstName is a string field with no has check. Every call passes straight through to
 * the builder, and _build produces the message.
 */
package io.spine.system.server

import com.google.protobuf.kotlin.ProtoDslMarker

public object PersonNameCreatedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PersonNameCreated.Builder
  ) {
    public companion object {
      @JvmName("_create")
      @PublishedApi
      internal fun _create(builder: PersonNameCreated.Builder): PersonNameCreatedKt.Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): PersonNameCreated = _builder.build()

    public var id: PersonId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value: PersonId) {
        _builder.setId(value)
      }

    public fun clearId() {
      _builder.clearId()
    }

    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    public var firstName: kotlin.String
      @JvmName("getFirstName")
      get() = _builder.getFirstName()
      @JvmName("setFirstName")
      set(value) {
        _builder.setFirstName(value)
      }
    /**
     * Clears the value of the first name field
     */
    public fun clearFirstName() {
      // Resets firstName to its default; with no has method here, a cleared value looks the same
      // as one set to that default.
      _builder.clearFirstName()
    }
  }
}
