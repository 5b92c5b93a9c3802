/*
 * Wraps a CompanyId builder in a Kotlin DSL so the uuid field can be set, read or cleared inside a
 * lambda. The companyId and copy functions create a Dsl over a builder, run the caller's block,
 * then call _build to produce the immutable message.
 */
package io.spine.system.server

import com.google.protobuf.kotlin.ProtoDslMarker

public object CompanyIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.CompanyId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.CompanyId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.CompanyId = _builder.build()

    /**
     * <pre>
     * Unique identifier of a company.
     * </pre>
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        // Writes straight through to the builder, so later reads of uuid see the new value.
        _builder.setUuid(value)
      }
    /**
     * <pre>
     * Unique identifier of a company.
     * </pre>
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }
  }
}
