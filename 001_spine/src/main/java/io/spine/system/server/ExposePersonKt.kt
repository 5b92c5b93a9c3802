/*
 * Wraps an ExposePerson protobuf builder in a Kotlin DSL whose single id property reads and writes
 * the builder directly, with clearId to reset the field and hasId to check whether it is set.
 */
package io.spine.system.server

import com.google.protobuf.kotlin.ProtoDslMarker

public object ExposePersonKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.ExposePerson.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.ExposePerson.Builder): Dsl {
        return Dsl(builder)
      }
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.ExposePerson {
      return _builder.build()
    }

    /**
     * `io.spine.system.server.PersonId id = 1;`
     */
     public var id: io.spine.system.server.PersonId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `io.spine.system.server.PersonId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `io.spine.system.server.PersonId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      // True only after id has been assigned and not cleared since; the getter alone returns a
      // default PersonId when the field is unset.
      return _builder.hasId()
    }
  }
}
