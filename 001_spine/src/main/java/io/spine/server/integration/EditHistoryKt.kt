/*
 * Provides a Kotlin builder DSL for EditHistory messages, where Dsl wraps an EditHistory.Builder
 * and every property and list operation writes straight through to that builder. The inline entry
 * points call _create, run the caller's block on the Dsl, then call _build once to get the
 * immutable message.
 */
package io.spine.server.integration

public object EditHistoryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.integration.EditHistory.Builder
  ) {
    /**
     * _create and _build are internal but published, so public inline builder functions can still
     * call them once inlined into callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.integration.EditHistory.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.integration.EditHistory = _builder.build()

    /**
     * Reading id while it is unset yields the default DocumentId rather than null; hasId tells the
     * two cases apart.
     */
    public var id: io.spine.server.integration.DocumentId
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
     * EditProxy is never instantiated; it only tags the DslList type so the extension operators
     * below apply to the edit list alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EditProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the list the builder returns in a new view; changes go through the
     * extensions below, which call the builder directly.
     */
    public val edit: com.google.protobuf.kotlin.DslList<io.spine.server.integration.Edit, EditProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEditList()
      )
    /**
     * @param value The edit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEdit")
    public fun com.google.protobuf.kotlin.DslList<io.spine.server.integration.Edit, EditProxy>.add(value: io.spine.server.integration.Edit) {
      _builder.addEdit(value)
    }
    /**
     * @param value The edit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEdit")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.server.integration.Edit, EditProxy>.plusAssign(value: io.spine.server.integration.Edit) {
      // Lets edit += e append one Edit, the same as add.
      add(value)
    }
    /**
     * @param values The edit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEdit")
    public fun com.google.protobuf.kotlin.DslList<io.spine.server.integration.Edit, EditProxy>.addAll(values: kotlin.collections.Iterable<io.spine.server.integration.Edit>) {
      _builder.addAllEdit(values)
    }
    /**
     * @param values The edit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEdit")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.server.integration.Edit, EditProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.server.integration.Edit>) {
      // Iterable overload: edit += listOf(a, b) appends a then b after any existing entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The edit to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEdit")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.server.integration.Edit, EditProxy>.set(index: kotlin.Int, value: io.spine.server.integration.Edit) {
      // Replaces the entry at an existing index, leaving the list size unchanged.
      _builder.setEdit(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEdit")
    public fun com.google.protobuf.kotlin.DslList<io.spine.server.integration.Edit, EditProxy>.clear() {
      // Removes all edits; id is left as it was.
      _builder.clearEdit()
    }

  }
}
