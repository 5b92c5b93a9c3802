package io.spine.system.server

/**
 * Shows that a company has been established.
 */
public object CompanyEstablishedKt {
  /**
   * The DSL marker stops a nested builder block from implicitly calling members of an outer
   * block's builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.CompanyEstablished.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory; JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.CompanyEstablished.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.CompanyEstablished = _builder.build()

    /**
     * The company ID.
     */
    public var id: io.spine.system.server.CompanyId
      /**
       * When id is unset, this returns a default CompanyId rather than null.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * The company ID.
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * The company ID.
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      // Use this to tell an unset id from one holding default values.
      return _builder.hasId()
    }

    /**
     * Initial name of the company.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Initial name of the company.
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
