package io.spine.server.integration

/**
 * Records the fact of editing the document's text.
 */
@JvmName("-initializetextEdited")
public inline fun textEdited(block: io.spine.server.integration.TextEditedKt.Dsl.() -> kotlin.Unit): io.spine.server.integration.TextEdited =
  io.spine.server.integration.TextEditedKt.Dsl._create(io.spine.server.integration.TextEdited.newBuilder()).apply { block() }._build()
/**
 * An auto-generated DSL-like builder for the fields of `spine.server.integration.TextEdited`.
 */
public object TextEditedKt {
  // DslMarker prevents nested builder blocks from implicitly calling id or edit setters on this
  // outer receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.integration.TextEdited.Builder
  ) {
    public companion object {
      /**
       * Called from the public inline textEdited and copy, hence PublishedApi. JvmSynthetic hides
       * it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.integration.TextEdited.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.integration.TextEdited = _builder.build()

    /**
     * ```
     * // The ID of the edited document.
     * ```
     *
     * `.spine.server.integration.DocumentId id = 1;`
     */
    public var id: io.spine.server.integration.DocumentId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * // The ID of the edited document.
     * ```
     *
     * `.spine.server.integration.DocumentId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * ```
     * // The ID of the edited document.
     * ```
     *
     * `.spine.server.integration.DocumentId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      // For a message field, the getter returns a default instance when unset, so only hasId tells
      // an unset id from a default-valued one.
      return _builder.hasId()
    }

    /**
     * ```
     * // The details of the edit.
     * ```
     *
     * `.spine.server.integration.Edit edit = 2;`
     */
    public var edit: io.spine.server.integration.Edit
      @JvmName("getEdit")
      get() = _builder.getEdit()
      @JvmName("setEdit")
      set(value) {
        _builder.setEdit(value)
      }
    /**
     * ```
     * // The details of the edit.
     * ```
     *
     * `.spine.server.integration.Edit edit = 2;`
     */
    public fun clearEdit() {
      _builder.clearEdit()
    }
    /**
     * ```
     * // The details of the edit.
     * ```
     *
     * `.spine.server.integration.Edit edit = 2;`
     * @return Whether the edit field is set.
     */
    public fun hasEdit(): kotlin.Boolean {
      // Same as hasId: the edit getter never reports absence, so use this to check presence.
      return _builder.hasEdit()
    }
  }
}
/**
 * Built from toBuilder: id and edit stay as they were unless the block sets or clears them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.integration.TextEdited.copy(block: io.spine.server.integration.TextEditedKt.Dsl.() -> kotlin.Unit): io.spine.server.integration.TextEdited =
  io.spine.server.integration.TextEditedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps an unset id to null rather than to the default DocumentId.
 */
public val io.spine.server.integration.TextEditedOrBuilder.idOrNull: io.spine.server.integration.DocumentId?
  get() = if (hasId()) getId() else null

/**
 * Maps an unset edit to null rather than to the default Edit instance.
 */
public val io.spine.server.integration.TextEditedOrBuilder.editOrNull: io.spine.server.integration.Edit?
  get() = if (hasEdit()) getEdit() else null
