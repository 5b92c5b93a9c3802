package io.spine.test.entity

/**
 * A leading hyphen is not a legal Java name, so only Kotlin can call this. The block fills an
 * empty builder, which is built once.
 */
@kotlin.jvm.JvmName("-initializeuserFeed")
public inline fun userFeed(block: io.spine.test.entity.UserFeedKt.Dsl.() -> kotlin.Unit): io.spine.test.entity.UserFeed =
  io.spine.test.entity.UserFeedKt.Dsl._create(io.spine.test.entity.UserFeed.newBuilder()).apply { block() }._build()
public object UserFeedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.entity.UserFeed.Builder
  ) {
    public companion object {
      /**
       * This is internal but PublishedApi, so the inlined userFeed and copy bodies can call it
       * from other modules. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.entity.UserFeed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.entity.UserFeed = _builder.build()

    /**
     * The `userId` field.
     */
    public var userId: io.spine.core.UserId
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Clears the `userId` field.
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
    /**
     * @return Whether the userId field is set.
     */
    public fun hasUserId(): Boolean {
      return _builder.hasUserId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PostUrlProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated `postUrl` field.
     */
    public val postUrl: com.google.protobuf.kotlin.DslList<io.spine.net.Url, PostUrlProxy>
      /**
       * Every access returns a fresh read view of the builder's list. Change the list only through
       * the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPostUrlList()
      )
    /**
     * @param value The postUrl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPostUrl")
    public fun com.google.protobuf.kotlin.DslList<io.spine.net.Url, PostUrlProxy>.add(value: io.spine.net.Url) {
      /**
       * Writes to the builder, not to the receiver list. Distinct JVM names keep these extensions
       * from clashing once generic types are erased.
       */
      _builder.addPostUrl(value)
    }
    /**
     * @param value The postUrl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPostUrl")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.net.Url, PostUrlProxy>.plusAssign(value: io.spine.net.Url) {
      add(value)
    }
    /**
     * @param values The postUrl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPostUrl")
    public fun com.google.protobuf.kotlin.DslList<io.spine.net.Url, PostUrlProxy>.addAll(values: kotlin.collections.Iterable<io.spine.net.Url>) {
      _builder.addAllPostUrl(values)
    }
    /**
     * @param values The postUrl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPostUrl")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.net.Url, PostUrlProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.net.Url>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The postUrl to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPostUrl")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.net.Url, PostUrlProxy>.set(index: kotlin.Int, value: io.spine.net.Url) {
      // Overwrites an element already present. The builder rejects an index outside the current
      // size.
      _builder.setPostUrl(index, value)
    }
    /**
     * Clears the repeated `postUrl` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPostUrl")
    public fun com.google.protobuf.kotlin.DslList<io.spine.net.Url, PostUrlProxy>.clear() {
      _builder.clearPostUrl()
    }

  }
}
/**
 * Works on a copy made by toBuilder, so fields the block leaves unset keep their source values and
 * the source message is untouched.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.entity.UserFeed.copy(block: io.spine.test.entity.UserFeedKt.Dsl.() -> kotlin.Unit): io.spine.test.entity.UserFeed =
  io.spine.test.entity.UserFeedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The `userId` field, or `null` if it is not set.
 */
public val io.spine.test.entity.UserFeedOrBuilder.userIdOrNull: io.spine.core.UserId?
  get() = if (hasUserId()) getUserId() else null
