package io.spine.system.server

/**
 * ```
 * // A command to begin the company establishing process.
 * // Commands the system to create a new company.
 * ```
 *
 * Protobuf type `spine.system.server.StartCompanyEstablishing`
 */
public object StartCompanyEstablishingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.StartCompanyEstablishing.Builder
  ) {
    public companion object {
      /**
       * This is reached only through the public inline builders. PublishedApi lets their inlined
       * bodies call this internal factory, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.StartCompanyEstablishing.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.StartCompanyEstablishing = _builder.build()

    /**
     * ```
     * // The identifier of the company.
     * ```
     *
     * `.spine.system.server.CompanyId id = 1;`
     */
    public var id: io.spine.system.server.CompanyId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * // The identifier of the company.
     * ```
     *
     * `.spine.system.server.CompanyId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * ```
     * // The identifier of the company.
     * ```
     *
     * `.spine.system.server.CompanyId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      // The getter returns a default CompanyId when nothing is set, but this tells an unset id
      // from a set one.
      return _builder.hasId()
    }
  }
}
