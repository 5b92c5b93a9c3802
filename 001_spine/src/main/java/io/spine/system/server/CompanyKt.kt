package io.spine.system.server

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Scope for company blocks. name has no has-check, so an unset name reads as an empty string.
 */
public object CompanyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.Company.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.Company.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the single wrapped builder. Each inline entry point calls it once per block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.Company = _builder.build()

    /**
     * Reading an unset id yields the default CompanyId, not null. Use hasId or idOrNull to tell
     * them apart.
     */
    public var id: io.spine.system.server.CompanyId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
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

    /**
     * <pre>
     * A unique company name.
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * A unique company name.
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * When the company was established.
     * </pre>
     */
    public var whenEstablished: io.spine.time.LocalDate
      /**
       * When unset, this returns the default LocalDate, so check hasWhenEstablished first.
       */
      @JvmName("getWhenEstablished")
      get() = _builder.getWhenEstablished()
      @JvmName("setWhenEstablished")
      set(value) {
        _builder.setWhenEstablished(value)
      }
    /**
     * <pre>
     * When the company was established.
     * </pre>
     */
    public fun clearWhenEstablished() {
      _builder.clearWhenEstablished()
    }
    /**
     * <pre>
     * When the company was established.
     * </pre>
     *
     * @return Whether the whenEstablished field is set.
     */
    public fun hasWhenEstablished(): kotlin.Boolean {
      return _builder.hasWhenEstablished()
    }
  }
}
