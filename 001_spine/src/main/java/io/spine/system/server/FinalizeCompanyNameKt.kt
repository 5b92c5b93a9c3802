package io.spine.system.server

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * Marks that the currently registered `Company` has finished registration.
 * ```
 *
 * Protobuf type `spine.system.server.FinalizeCompanyName`
 */
public object FinalizeCompanyNameKt {
  /**
   * The DSL marker stops a nested block from quietly setting fields on an outer Dsl receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.FinalizeCompanyName.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.FinalizeCompanyName.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.FinalizeCompanyName = _builder.build()

    /**
     * ```
     * The identifier of the company.
     * ```
     *
     * `CompanyId id = 1;`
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
     * The identifier of the company.
     * ```
     *
     * `CompanyId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * ```
     * The identifier of the company.
     * ```
     *
     * `CompanyId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
