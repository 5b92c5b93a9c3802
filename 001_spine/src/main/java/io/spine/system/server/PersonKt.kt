/*
 * Wraps a Person builder in a DSL with two message-typed properties, id and name, each backed
 * directly by the builder's get, set, clear and has methods. The person and copy functions create
 * it through _create, run the caller's block, then call _build to get the finished message.
 */
package io.spine.system.server

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.people.PersonName

public object PersonKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Person.Builder
  ) {
    public companion object {
      @JvmName("_create")
      @PublishedApi
      internal fun _create(builder: Person.Builder): PersonKt.Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Person = _builder.build()

    public var id: PersonId
      /**
       * Reading an unset id yields the field's default instance rather than null, so hasId is the
       * way to tell set from unset.
       */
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

    public var name: PersonName
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value: PersonName) {
        _builder.setName(value)
      }

    public fun clearName() {
      _builder.clearName()
    }

    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
  }
}
