/*
 * Builds CreatePersonName messages through a Kotlin builder block: the top-level function starts
 * from an empty protobuf builder, and copy starts from an existing message's builder. Either way
 * _create wraps the builder in a Dsl, the caller's block changes it through the properties, and
 * _build turns it into the immutable message. idOrNull checks presence first, because an unset
 * message field still reads as a default instance.
 */
package io.spine.system.server

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A test-specific command for setting the first name of a person.
 */
@kotlin.jvm.JvmName("-initializecreatePersonName")
public inline fun createPersonName(block: io.spine.system.server.CreatePersonNameKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CreatePersonName =
  io.spine.system.server.CreatePersonNameKt.Dsl._create(io.spine.system.server.CreatePersonName.newBuilder()).apply { block() }._build()
public object CreatePersonNameKt {
  // The DSL marker stops a nested builder block from silently setting fields on this outer
  // receiver.
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.CreatePersonName.Builder
  ) {
    public companion object {
      /**
       * Internal yet published, so the public inline functions, once inlined into callers, can
       * still reach it; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.CreatePersonName.Builder): Dsl {
        return Dsl(builder)
      }
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.CreatePersonName {
      return _builder.build()
    }

    /**
     * `io.spine.system.server.PersonId id = 2 [(.io.spine.validation.required) = true];`
     */
     public var id: io.spine.system.server.PersonId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `io.spine.system.server.PersonId id = 2 [(.io.spine.validation.required) = true];`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `io.spine.system.server.PersonId id = 2 [(.io.spine.validation.required) = true];`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * `string first_name = 3 [(.io.spine.validation.required) = true];`
     */
     public var firstName: kotlin.String
      /**
       * A plain string field has no presence check here, so unset and cleared both read as the
       * field's default.
       */
      @JvmName("getFirstName")
      get() = _builder.getFirstName()
      @JvmName("setFirstName")
      set(value) {
        _builder.setFirstName(value)
      }
    /**
     * `string first_name = 3 [(.io.spine.validation.required) = true];`
     */
    public fun clearFirstName() {
      _builder.clearFirstName()
    }
  }
}
/**
 * The original message stays unchanged; only fields the block assigns differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.system.server.CreatePersonName.copy(block: io.spine.system.server.CreatePersonNameKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CreatePersonName =
  io.spine.system.server.CreatePersonNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Value of the [id][io.spine.system.server.CreatePersonName.getId] field, if it's set,
 * or `null` otherwise.
 */
public val io.spine.system.server.CreatePersonNameOrBuilder.idOrNull: io.spine.system.server.PersonId?
  get() = if (hasId()) getId() else null
