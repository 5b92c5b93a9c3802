/*
 * Provides a Kotlin builder block for SubProjectList messages. The functions subProjectList and
 * copy each wrap a protobuf builder in a Dsl, run the caller's block against it, then build an
 * immutable message. Every Dsl property setter and list operation writes straight through to that
 * builder, so changes show up in the result in the order the block made them. The
 * parentProjectOrNull extension gives a nullable view of the singular parent field, for code that
 * must tell an unset field from a default one.
 */
package io.spine.test.aggregate

/**
 * Starts from an empty builder, so fields the block leaves alone keep their protobuf defaults. For
 * example, a block that only adds two items yields a list of size 2 and no parent project set.
 */
@kotlin.jvm.JvmName("-initializesubProjectList")
public inline fun subProjectList(block: SubProjectListKt.Dsl.() -> Unit): SubProjectList =
    SubProjectListKt.Dsl._create(SubProjectList.newBuilder()).apply { block() }._build()
public object SubProjectListKt {
  // Wraps one builder for the length of a block. The private constructor means instances come only
  // from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.SubProjectList.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline functions, whose bodies
     * are inlined into callers' code, may call them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.SubProjectList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.SubProjectList = _builder.build()

    /**
     * ```
     * optional ProjectId parent_project = 1;
     * ```
     */
    public var parentProject: io.spine.test.aggregate.ProjectId
      @JvmName("getParentProject")
      get() = _builder.getParentProject()
      @JvmName("setParentProject")
      set(value) {
        _builder.setParentProject(value)
      }
    /**
     * ```
     * optional ProjectId parent_project = 1;
     * ```
     */
    public fun clearParentProject() {
      // After clearing, hasParentProject returns false and parentProjectOrNull yields null.
      _builder.clearParentProject()
    }
    /**
     * ```
     * optional ProjectId parent_project = 1;
     * ```
     * @return Whether the parentProject field is set.
     */
    public fun hasParentProject(): kotlin.Boolean {
      return _builder.hasParentProject()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .io.spine.test.aggregate.ProjectId item = 2;`
     */
     public val item: com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ItemProxy>
      /**
       * Each read makes a fresh DslList over the builder's current item list. The list is only a
       * handle for the extension functions below, which change the builder rather than the handle.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemList()
      )
    /**
     * `repeated .io.spine.test.aggregate.ProjectId item = 2;`
     * @param value The item to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItem")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ItemProxy>.add(value: io.spine.test.aggregate.ProjectId) {
      /**
       * Writes to the builder, not to the receiver. The receiver's ItemProxy type only limits this
       * extension to the item list.
       */
      _builder.addItem(value)
    }
    /**
     * `repeated .io.spine.test.aggregate.ProjectId item = 2;`
     * @param value The item to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItem")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ItemProxy>.plusAssign(value: io.spine.test.aggregate.ProjectId) {
      // Lets a block write item += id, with the same effect as add.
      add(value)
    }
    /**
     * `repeated .io.spine.test.aggregate.ProjectId item = 2;`
     * @param values The item to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItem")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ItemProxy>.addAll(values: kotlin.collections.Iterable<io.spine.test.aggregate.ProjectId>) {
      // Appends in the iteration order of values; an empty iterable leaves the list unchanged.
      _builder.addAllItem(values)
    }
    /**
     * `repeated .io.spine.test.aggregate.ProjectId item = 2;`
     * @param values The item to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItem")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ItemProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.test.aggregate.ProjectId>) {
      // Takes an Iterable, so item += listOf(a, b) appends a then b through addAll.
      addAll(values)
    }
    /**
     * `repeated .io.spine.test.aggregate.ProjectId item = 2;`
     * @param index The index to set the value at.
     * @param value The item to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItem")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ItemProxy>.set(index: kotlin.Int, value: io.spine.test.aggregate.ProjectId) {
      // Replaces the element at index, which must already exist in the list. With two items, index
      // 1 replaces the second and index 2 is out of range.
      _builder.setItem(index, value)
    }  
    /**
     * `repeated .io.spine.test.aggregate.ProjectId item = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItem")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ItemProxy>.clear() {
      // Empties the whole item list and leaves the parent project as it was.
      _builder.clearItem()
    }
  }
}
/**
 * Starts from toBuilder of this message, so only the fields the block changes differ. The receiver
 * message itself is not modified.
 */
public inline fun io.spine.test.aggregate.SubProjectList.copy(block: SubProjectListKt.Dsl.() -> Unit): io.spine.test.aggregate.SubProjectList =
  SubProjectListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getParentProject on an unset field returns the default instance, so this checks hasParentProject
 * first and returns null instead.
 */
val io.spine.test.aggregate.SubProjectListOrBuilder.parentProjectOrNull: io.spine.test.aggregate.ProjectId?
  get() = if (hasParentProject()) getParentProject() else null
