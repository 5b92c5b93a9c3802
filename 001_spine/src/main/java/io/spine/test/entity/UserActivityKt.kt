package io.spine.test.entity

/**
 * The hyphen in the JVM name makes this function unreachable from Java. It starts from an empty
 * builder, runs block on it, then builds exactly once.
 */
@kotlin.jvm.JvmName("-initializeuserActivity")
public inline fun userActivity(block: io.spine.test.entity.UserActivityKt.Dsl.() -> kotlin.Unit): io.spine.test.entity.UserActivity =
  io.spine.test.entity.UserActivityKt.Dsl._create(io.spine.test.entity.UserActivity.newBuilder()).apply { block() }._build()
public object UserActivityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.entity.UserActivity.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, because their
       * bodies are inlined into the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.entity.UserActivity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.entity.UserActivity = _builder.build()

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
       * Each read wraps the builder's current list, so it reflects every earlier add or clear. It
       * is a view to read, not a place to write.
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
       * The receiver list is not used; the value goes straight into the builder. The PostUrlProxy
       * type argument limits this extension to the postUrl list.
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
      // Replaces an element that already exists. The index must lie within the current list size.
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
 * Starts from this message's builder, so fields the block leaves alone keep their values. The
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.entity.UserActivity.copy(block: io.spine.test.entity.UserActivityKt.Dsl.() -> kotlin.Unit): io.spine.test.entity.UserActivity =
  io.spine.test.entity.UserActivityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The `userId` field, or `null` if it is not set.
 */
public val io.spine.test.entity.UserActivityOrBuilder.userIdOrNull: io.spine.core.UserId?
  get() = if (hasUserId()) getUserId() else null
