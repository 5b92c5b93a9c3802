package io.spine.system.server

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Scope for CompanyNameRethought blocks. id has presence tracking and name does not.
 */
public object CompanyNameRethoughtKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.CompanyNameRethought.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.CompanyNameRethought.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.CompanyNameRethought = _builder.build()

    /**
     * <pre>
     * An ID of the company.
     * </pre>
     */
    public var id: io.spine.system.server.CompanyId
      /**
       * When unset, this yields the default CompanyId instead of null; call hasId to check
       * presence.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * An ID of the company.
     * </pre>
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * <pre>
     * An ID of the company.
     * </pre>
     *
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * <pre>
     * A name of the company.
     * </pre>
     */
    public var name: kotlin.String
      /**
       * Unset and cleared both read as an empty string, so an empty name can't be told apart from
       * a missing one.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * A name of the company.
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
