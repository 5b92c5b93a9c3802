/*
 * Builds EstablishCompany commands from a Kotlin block, or derives a changed copy of one, by
 * wrapping a protobuf builder in Dsl, letting the block assign id and finalName, and then building
 * the immutable message. The company id is a message field with a presence check, exposed both as
 * hasId and as the idOrNull extension, while finalName is a plain string without one.
 */
package io.spine.system.server

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A test-specific command for establishing a company.
 */
@kotlin.jvm.JvmName("-initializeestablishCompany")
public inline fun establishCompany(block: io.spine.system.server.EstablishCompanyKt.Dsl.() -> kotlin.Unit): io.spine.system.server.EstablishCompany =
  io.spine.system.server.EstablishCompanyKt.Dsl._create(io.spine.system.server.EstablishCompany.newBuilder()).apply { block() }._build()
public object EstablishCompanyKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.EstablishCompany.Builder
  ) {
    /**
     * Dsl's constructor is private, so the companion's _create is the only way to wrap a given
     * builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.EstablishCompany.Builder): Dsl {
        return Dsl(builder)
      }
    }

    /**
     * Returns whatever the block left in the builder; fields it never touched keep the builder's
     * starting values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.EstablishCompany {
      return _builder.build()
    }

    /**
     * `io.spine.system.server.CompanyId id = 1 [(.io.spine.validation.required) = true];`
     */
     public var id: io.spine.system.server.CompanyId
      /**
       * Reading an unset id returns a default CompanyId instance rather than null; use hasId or
       * idOrNull to tell the two cases apart.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `io.spine.system.server.CompanyId id = 1 [(.io.spine.validation.required) = true];`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `io.spine.system.server.CompanyId id = 1 [(.io.spine.validation.required) = true];`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * `string final_name = 2;`
     */
     public var finalName: kotlin.String
      @JvmName("getFinalName")
      get() = _builder.getFinalName()
      @JvmName("setFinalName")
      set(value) {
        _builder.setFinalName(value)
      }
    /**
     * `string final_name = 2;`
     */
    public fun clearFinalName() {
      _builder.clearFinalName()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.system.server.EstablishCompany.copy(block: io.spine.system.server.EstablishCompanyKt.Dsl.() -> kotlin.Unit): io.spine.system.server.EstablishCompany =
  io.spine.system.server.EstablishCompanyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Value of the [id][io.spine.system.server.EstablishCompany.getId] field, if it's set,
 * or `null` otherwise.
 */
public val io.spine.system.server.EstablishCompanyOrBuilder.idOrNull: io.spine.system.server.CompanyId?
  get() = if (hasId()) getId() else null
