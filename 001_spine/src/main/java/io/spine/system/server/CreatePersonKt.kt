package io.spine.system.server

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A test-specific command for creating a person
 * with a [person name][io.spine.people.PersonName].
 */
@kotlin.jvm.JvmName("-initializecreatePerson")
public inline fun createPerson(block: io.spine.system.server.CreatePersonKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CreatePerson =
  io.spine.system.server.CreatePersonKt.Dsl._create(io.spine.system.server.CreatePerson.newBuilder()).apply { block() }._build()
public object CreatePersonKt {
  // The DSL marker stops a nested block from implicitly reaching this builder's members through an
  // outer receiver.
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.CreatePerson.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.CreatePerson.Builder): Dsl {
        return Dsl(builder)
      }
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.CreatePerson {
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
        // Takes a non-null PersonId; to unset the field, call clearId instead of assigning.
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
      // Separates an unset id from one holding the default PersonId, which reading id alone cannot
      // do.
      return _builder.hasId()
    }

    /**
     * `io.spine.people.PersonName name = 2 [(.io.spine.validation.required) = true];`
     */
     public var name: io.spine.people.PersonName
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `io.spine.people.PersonName name = 2 [(.io.spine.validation.required) = true];`
     */
    public fun clearName() {
      // After clearing, hasName is false again, so nameOrNull yields null rather than a default
      // PersonName.
      _builder.clearName()
    }
    /**
     * `io.spine.people.PersonName name = 2 [(.io.spine.validation.required) = true];`
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
  }
}
/**
 * The receiver is left as is; changes in the block apply to a builder seeded from it and come back
 * as a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.system.server.CreatePerson.copy(block: io.spine.system.server.CreatePersonKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CreatePerson =
  io.spine.system.server.CreatePersonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Value of the [id][io.spine.system.server.CreatePerson.getId] field, if it's set,
 * or `null` otherwise.
 */
public val io.spine.system.server.CreatePersonOrBuilder.idOrNull: io.spine.system.server.PersonId?
  get() = if (hasId()) getId() else null

/**
 * Value of the [name][io.spine.system.server.CreatePerson.getName] field, if it's set,
 * or `null` otherwise.
 */
public val io.spine.system.server.CreatePersonOrBuilder.nameOrNull: io.spine.people.PersonName?
  get() = if (hasName()) getName() else null
