package io.spine.server.integration

/**
 * Same builder-backed DSL as DocumentImportedKt, with the repeated editor and viewer fields added.
 */
public object DocumentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.integration.Document.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.integration.Document.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the caller's block, so every assignment made in the block is in the built
     * Document.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.integration.Document = _builder.build()

    /**
     * <pre>
     * The ID of the document.
     * </pre>
     */
    public var id: io.spine.server.integration.DocumentId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * The ID of the document.
     * </pre>
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * <pre>
     * The ID of the document.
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
       * There is no hasText, so an unset body and an empty one read alike.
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
     * EditorProxy and ViewerProxy are only type tags and are never instantiated. Both lists hold
     * UserId, so without distinct second type arguments the editor and viewer add, set and clear
     * extensions would have identical signatures.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EditorProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * This is a read view of the builder's editor list. Changes go through the extensions below,
     * which write to the builder.
     */
    public val editor: com.google.protobuf.kotlin.DslList<io.spine.core.UserId, EditorProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEditorList()
      )
    /**
     * <pre>
     * Users given the write access to the document.
     * </pre>
     *
     * @param value The editor to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEditor")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, EditorProxy>.add(value: io.spine.core.UserId) {
      /**
       * The JVM erases DslList's type arguments, so the distinct names addEditor and addViewer
       * keep the two add functions from clashing there.
       */
      _builder.addEditor(value)
    }
    /**
     * <pre>
     * Users given the write access to the document.
     * </pre>
     *
     * @param value The editor to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEditor")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, EditorProxy>.plusAssign(value: io.spine.core.UserId) {
      // Only forwards to add, so `editor += user` ends in the same builder call.
      add(value)
    }
    /**
     * <pre>
     * Users given the write access to the document.
     * </pre>
     *
     * @param values The editor to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEditor")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, EditorProxy>.addAll(values: kotlin.collections.Iterable<io.spine.core.UserId>) {
      // Appends in the iteration order of values. Existing editors stay, and duplicates are kept.
      _builder.addAllEditor(values)
    }
    /**
     * <pre>
     * Users given the write access to the document.
     * </pre>
     *
     * @param values The editor to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEditor")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, EditorProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.core.UserId>) {
      addAll(values)
    }
    /**
     * <pre>
     * Users given the write access to the document.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The editor to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEditor")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, EditorProxy>.set(index: kotlin.Int, value: io.spine.core.UserId) {
      // Replaces the entry at index and never appends, so index must already exist in the list.
      _builder.setEditor(index, value)
    }
    /**
     * <pre>
     * Users given the write access to the document.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEditor")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, EditorProxy>.clear() {
      // Empties only the editor list. Viewers and the other fields are untouched.
      _builder.clearEditor()
    }


    /**
     * The viewer list follows the same rules as editor, under the JVM names addViewer, setViewer
     * and clearViewer.
     */
    public class ViewerProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public val viewer: com.google.protobuf.kotlin.DslList<io.spine.core.UserId, ViewerProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getViewerList()
      )
    /**
     * <pre>
     * Users given the read access to the document.
     * </pre>
     *
     * @param value The viewer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addViewer")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, ViewerProxy>.add(value: io.spine.core.UserId) {
      _builder.addViewer(value)
    }
    /**
     * <pre>
     * Users given the read access to the document.
     * </pre>
     *
     * @param value The viewer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignViewer")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, ViewerProxy>.plusAssign(value: io.spine.core.UserId) {
      add(value)
    }
    /**
     * <pre>
     * Users given the read access to the document.
     * </pre>
     *
     * @param values The viewer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllViewer")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, ViewerProxy>.addAll(values: kotlin.collections.Iterable<io.spine.core.UserId>) {
      _builder.addAllViewer(values)
    }
    /**
     * <pre>
     * Users given the read access to the document.
     * </pre>
     *
     * @param values The viewer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllViewer")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, ViewerProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.core.UserId>) {
      addAll(values)
    }
    /**
     * <pre>
     * Users given the read access to the document.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The viewer to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setViewer")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, ViewerProxy>.set(index: kotlin.Int, value: io.spine.core.UserId) {
      _builder.setViewer(index, value)
    }
    /**
     * <pre>
     * Users given the read access to the document.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearViewer")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, ViewerProxy>.clear() {
      _builder.clearViewer()
    }


    /**
     * <pre>
     * Date and time of the last edit.
     * </pre>
     */
    public var lastEdit: io.spine.time.LocalDateTime
      /**
       * An unset lastEdit reads as the default LocalDateTime. Check hasLastEdit or use
       * lastEditOrNull.
       */
      @JvmName("getLastEdit")
      get() = _builder.getLastEdit()
      @JvmName("setLastEdit")
      set(value) {
        _builder.setLastEdit(value)
      }
    /**
     * <pre>
     * Date and time of the last edit.
     * </pre>
     */
    public fun clearLastEdit() {
      _builder.clearLastEdit()
    }
    /**
     * <pre>
     * Date and time of the last edit.
     * </pre>
     *
     * @return Whether the lastEdit field is set.
     */
    public fun hasLastEdit(): kotlin.Boolean {
      return _builder.hasLastEdit()
    }
  }
}
