package io.spine.server.given.groups

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

public object GroupKt {
  /**
   * The private constructor means instances come only through _create, from the group and copy
   * builders.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.given.groups.Group.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.given.groups.Group.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.given.groups.Group = _builder.build()

    /**
     * <code>.io.spine.server.given.groups.GroupId id = 1 [(.spine.validate.required) = true];</code>
     */
    public var id: io.spine.server.given.groups.GroupId
      /**
       * When id is unset, protobuf returns the default GroupId instead of null; use hasId to tell
       * the two apart.
       */
      @JvmName("getId")
      get() = _builder.getId()

      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    /**
     * <code>.io.spine.server.given.groups.GroupId id = 1 [(.spine.validate.required) = true];</code>
     */
    public fun clearId() {
      // After this call, hasId returns false.
      _builder.clearId()
    }

    /**
     * <code>.io.spine.server.given.groups.GroupId id = 1 [(.spine.validate.required) = true];</code>
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      // The only way here to tell an unset id from one set to the default instance.
      return _builder.hasId()
    }

    /**
     * <code>string name = 2 [(.spine.validate.required) = true];</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()

      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    /**
     * <code>string name = 2 [(.spine.validate.required) = true];</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Marker type of the participant list.
     */
    public class ParticipantProxy private constructor() : DslProxy()

    /**
     * <code>repeated .spine.core.UserId participant = 3;</code>
     */
    public val participant: com.google.protobuf.kotlin.DslList<io.spine.core.UserId, Dsl.ParticipantProxy>
      /**
       * Each read wraps the builder's current list; change it through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParticipantList()
      )

    /**
     * <code>repeated .spine.core.UserId participant = 3;</code>
     * @param value The participant to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParticipant")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, Dsl.ParticipantProxy>.add(value: io.spine.core.UserId) {
      /**
       * Appends at the end; repeated fields keep duplicates, so adding the same user twice stores
       * it twice.
       */
      _builder.addParticipant(value)
    }

    /**
     * <code>repeated .spine.core.UserId participant = 3;</code>
     * @param value The participant to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParticipant")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, Dsl.ParticipantProxy>.plusAssign(value: io.spine.core.UserId) {
      // Enables `participant += id`, which behaves exactly like add.
      add(value)
    }

    /**
     * <code>repeated .spine.core.UserId participant = 3;</code>
     * @param values The participant to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParticipant")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, Dsl.ParticipantProxy>.addAll(values: kotlin.collections.Iterable<io.spine.core.UserId>) {
      _builder.addAllParticipant(values)
    }

    /**
     * <code>repeated .spine.core.UserId participant = 3;</code>
     * @param values The participant to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParticipant")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, Dsl.ParticipantProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.core.UserId>) {
      // Enables `participant += ids`; elements are appended in iteration order.
      addAll(values)
    }

    /**
     * <code>repeated .spine.core.UserId participant = 3;</code>
     * @param index The index to set the value at.
     * @param value The participant to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParticipant")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, Dsl.ParticipantProxy>.set(index: kotlin.Int, value: io.spine.core.UserId) {
      // Replaces the element at index, which must be in 0 until size, otherwise the builder throws
      // IndexOutOfBoundsException.
      _builder.setParticipant(index, value)
    }

    /**
     * <code>repeated .spine.core.UserId participant = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParticipant")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.UserId, Dsl.ParticipantProxy>.clear() {
      // Removes all participants, including those copied from the source message when used inside
      // copy.
      _builder.clearParticipant()
    }
  }
}
