package io.spine.server.integration

/**
 * Builder-backed DSL behind documentImported and DocumentImported.copy. Each Dsl writes straight
 * into the single builder it wraps.
 */
public object DocumentImportedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.integration.DocumentImported.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline documentImported and copy call this internal factory.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.integration.DocumentImported.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.integration.DocumentImported = _builder.build()

    /**
     * <pre>
     * The ID of the imported document.
     * </pre>
     */
    public var id: io.spine.server.integration.DocumentId
      /**
       * An unset id reads as the default DocumentId, never as null. Use hasId or idOrNull to tell
       * the two apart.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * The ID of the imported document.
     * </pre>
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * <pre>
     * The ID of the imported document.
     * </pre>
     *
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * <pre>
     * The body.
     * </pre>
     */
    public var text: kotlin.String
      /**
       * There is no hasText, so an unset body and an empty string read the same. clearText resets
       * the body to empty.
       */
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <pre>
     * The body.
     * </pre>
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * <pre>
     * The owner of the document.
     * </pre>
     */
    public var owner: io.spine.core.UserId
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * <pre>
     * The owner of the document.
     * </pre>
     */
    public fun clearOwner() {
      _builder.clearOwner()
    }
    /**
     * <pre>
     * The owner of the document.
     * </pre>
     *
     * @return Whether the owner field is set.
     */
    public fun hasOwner(): kotlin.Boolean {
      return _builder.hasOwner()
    }

    /**
     * <pre>
     * Date and time of upload.
     * </pre>
     */
    public var whenUploaded: io.spine.time.LocalDateTime
      @JvmName("getWhenUploaded")
      get() = _builder.getWhenUploaded()
      @JvmName("setWhenUploaded")
      set(value) {
        _builder.setWhenUploaded(value)
      }
    /**
     * <pre>
     * Date and time of upload.
     * </pre>
     */
    public fun clearWhenUploaded() {
      _builder.clearWhenUploaded()
    }
    /**
     * <pre>
     * Date and time of upload.
     * </pre>
     *
     * @return Whether the whenUploaded field is set.
     */
    public fun hasWhenUploaded(): kotlin.Boolean {
      return _builder.hasWhenUploaded()
    }
  }
}
