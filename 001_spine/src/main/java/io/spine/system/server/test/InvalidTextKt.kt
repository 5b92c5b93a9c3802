package io.spine.system.server.test

/**
 * Backs invalidText { } and InvalidText.copy { }, writing every field straight into one
 * InvalidText builder.
 */
public object InvalidTextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.test.InvalidText.Builder
  ) {
    /**
     * The constructor is private, so this is the only way to get a Dsl. It is published so the
     * public inline builders can still call it once inlined.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.test.InvalidText.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.test.InvalidText = _builder.build()

    /**
     * <code>.spine.system.server.test.WatchId id = 1;</code>
     */
    public var id: io.spine.system.server.test.WatchId
      /**
       * An unset id reads as the default WatchId instance, never null, so use hasId to tell the
       * two apart.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>.spine.system.server.test.WatchId id = 1;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * <code>.spine.system.server.test.WatchId id = 1;</code>
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * <pre> The text that will be validated </pre>
     *
     * <code>string invalid_text = 2;</code>
     */
    public var invalidText: kotlin.String
      /**
       * A proto3 string has no has-method, so a cleared value cannot be told apart from one set to
       * the default.
       */
      @JvmName("getInvalidText")
      get() = _builder.getInvalidText()
      @JvmName("setInvalidText")
      set(value) {
        _builder.setInvalidText(value)
      }
    /**
     * <pre> The text that will be validated </pre>
     *
     * <code>string invalid_text = 2;</code>
     */
    public fun clearInvalidText() {
      _builder.clearInvalidText()
    }

    /**
     * <pre> The error that appeared during text validation </pre>
     *
     * <code>string error_message = 3;</code>
     */
    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    /**
     * <pre> The error that appeared during text validation </pre>
     *
     * <code>string error_message = 3;</code>
     */
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}
