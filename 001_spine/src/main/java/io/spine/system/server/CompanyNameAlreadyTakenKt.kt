package io.spine.system.server

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Scope for the Rejections.CompanyNameAlreadyTaken message. The Dsl mutates only its own builder
 * until _build.
 */
public object CompanyNameAlreadyTakenKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.Rejections.CompanyNameAlreadyTaken.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.Rejections.CompanyNameAlreadyTaken.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.Rejections.CompanyNameAlreadyTaken = _builder.build()

    /**
     * <pre>
     * An ID of the company.
     * </pre>
     */
    public var id: io.spine.system.server.CompanyId
      /**
       * An unset id reads as the default CompanyId rather than null; hasId distinguishes the two.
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
     * A name of the company which has been taken.
     * </pre>
     */
    public var takenName: kotlin.String
      /**
       * Plain string with no presence tracking. clearTakenName and assigning an empty string leave
       * the same state.
       */
      @JvmName("getTakenName")
      get() = _builder.getTakenName()
      @JvmName("setTakenName")
      set(value) {
        _builder.setTakenName(value)
      }
    /**
     * <pre>
     * A name of the company which has been taken.
     * </pre>
     */
    public fun clearTakenName() {
      _builder.clearTakenName()
    }
  }
}
