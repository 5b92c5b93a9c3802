package io.spine.system.server

/**
 * ```
 * // The event emitted when a project is created.
 * ```
 *
 * Protobuf type `spine.system.server.SMProjectCreated`
 */
public object SMProjectCreatedKt {
  /**
   * The opt-in permits generated-only protobuf APIs. The DSL marker stops a nested DSL block from
   * implicitly setting fields on an outer builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.SMProjectCreated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.SMProjectCreated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every setter writes straight into the shared builder, so this returns whatever the block
     * left, including fields it never touched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.SMProjectCreated = _builder.build()

    /**
     * ```
     * // The UUID of the project.
     * ```
     *
     * `string uuid = 1;`
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * ```
     * // The UUID of the project.
     * ```
     *
     * `string uuid = 1;`
     */
    public fun clearUuid() {
      // Neither string field tracks presence, so after clearing, the getter returns the default
      // value.
      _builder.clearUuid()
    }

    /**
     * ```
     * // The name of the project.
     * ```
     *
     * `string name = 2;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * // The name of the project.
     * ```
     *
     * `string name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
