/*
 * Wraps a PersonRenamed builder in a DSL where id is a message field with get, set, clear and has,
 * and newFirstName is a string field with only get, set and clear. The personRenamed and copy
 * functions drive it: _create, then the caller's block, then _build.
 */
package io.spine.system.server

import com.google.protobuf.kotlin.ProtoDslMarker

public object PersonRenamedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PersonRenamed.Builder
  ) {
    public companion object {
      @JvmName("_create")
      @PublishedApi
      internal fun _create(builder: PersonRenamed.Builder): PersonRenamedKt.Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): PersonRenamed = _builder.build()

    public var id: PersonId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value: PersonId) {
        _builder.setId(value)
      }

    /**
     * After this, hasId returns false and reading id gives the default PersonId instead of null.
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    public var newFirstName: kotlin.String
      @JvmName("getNewFirstName")
      get() = _builder.getNewFirstName()
      @JvmName("setNewFirstName")
      set(value) {
        _builder.setNewFirstName(value)
      }
    /**
     * Clears the value of the new first name field
     */
    public fun clearNewFirstName() {
      _builder.clearNewFirstName()
    }
  }
}
