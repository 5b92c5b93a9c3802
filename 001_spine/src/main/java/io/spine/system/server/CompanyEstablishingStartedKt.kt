package io.spine.system.server

/**
 * Shows that the company establishing has started.
 */
public object CompanyEstablishingStartedKt {
  /**
   * The DSL marker stops nested blocks from implicitly reaching an outer builder's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.CompanyEstablishingStarted.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builders call this internal factory; JvmSynthetic hides it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.CompanyEstablishingStarted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.CompanyEstablishingStarted = _builder.build()

    /**
     * The company ID.
     */
    public var id: io.spine.system.server.CompanyId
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
      // getId on an unset field returns a default instance, so check this to tell unset from set.
      return _builder.hasId()
    }

  }
}
