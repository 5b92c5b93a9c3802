package io.spine.test.core.given

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

public object EtProjectDetailsKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EtProjectDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EtProjectDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EtProjectDetails = _builder.build()

    /**
     * The `project_description` field.
     */
    public var projectDescription: kotlin.String
      @JvmName("getProjectDescription")
      get() = _builder.getProjectDescription()
      @JvmName("setProjectDescription")
      set(value) {
        _builder.setProjectDescription(value)
      }
    /**
     * Clears the `project_description` field.
     */
    public fun clearProjectDescription() {
      _builder.clearProjectDescription()
    }

    /**
     * The `logo_url` field.
     */
    public var logoUrl: kotlin.String
      @JvmName("getLogoUrl")
      get() = _builder.getLogoUrl()
      @JvmName("setLogoUrl")
      set(value) {
        _builder.setLogoUrl(value)
      }
    /**
     * Clears the `logo_url` field.
     */
    public fun clearLogoUrl() {
      _builder.clearLogoUrl()
    }

    /**
     * Never instantiated; its type only tags DslList so the extension functions below apply to the
     * member field alone.
     */
    public class MemberProxy private constructor() : DslProxy()

    /**
     * The repeated `member` field.
     */
     public
     /**
      * A read-only list over the builder's members; changes go through the extensions below.
      */
     val member: com.google.protobuf.kotlin.DslList<io.spine.core.UserId, MemberProxy>
      /**
       * Synthetic, so this getter is hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMemberList()
      )
    /**
     * Adds an element to the `member` field.
     *
     * @param value The member to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMember")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, MemberProxy>.add(value: io.spine.core.UserId) {
      // Appends at the end, so insertion order is kept.
      _builder.addMember(value)
    }
    /**
     * Adds an element to the `member` field.
     *
     * @param value The member to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMember")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, MemberProxy>.plusAssign(value: io.spine.core.UserId) {
      // Same as add, so `member += id` appends one element.
      add(value)
    }
    /**
     * Adds all the given elements to the `member` field.
     *
     * @param values The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMember")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, MemberProxy>.addAll(values: kotlin.collections.Iterable<io.spine.core.UserId>) {
      // Appends every element of values in iteration order; an empty iterable changes nothing.
      _builder.addAllMember(values)
    }
    /**
     * Adds all the given elements to the `member` field.
     *
     * @param values The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMember")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, MemberProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.core.UserId>) {
      addAll(values)
    }
    /**
     * Replaces an element of the `member` field.
     *
     * @param index The index to set the value at.
     * @param value The member to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMember")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, MemberProxy>.set(index: kotlin.Int, value: io.spine.core.UserId) {
      // index must be below the current member count, otherwise the builder throws
      // IndexOutOfBoundsException; it never grows the list.
      _builder.setMember(index, value)
    }
    /**
     * Clears the `member` field.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMember")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, MemberProxy>.clear() {
      // Removes every member from the builder.
      _builder.clearMember()
    }
  }
}
