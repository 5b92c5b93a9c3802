/*
 * Provides a Kotlin builder scope for LastSeen messages, wrapping one LastSeen.Builder whose
 * userId and when values are read, replaced, cleared and presence-checked through the Dsl. A Dsl
 * comes only from _create and yields an immutable LastSeen through _build.
 */
@file:Suppress(
    "RedundantVisibilityModifier",
    "RedundantReturnUnitType",
    "TestOnlyProblems",
    "JavaDefaultMethodsNotOverriddenByDelegation",
    "PropertyName",
)

package io.spine.test.entity

public object LastSeenKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.entity.LastSeen.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.entity.LastSeen.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.entity.LastSeen = _builder.build()

    /**
     * `.spine.core.UserId user_id = 1;`
     */
     public var userId: io.spine.core.UserId
      @kotlin.jvm.JvmName("getUserId")
      get() = _builder.getUserId()
      @kotlin.jvm.JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `.spine.core.UserId user_id = 1;`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
    /**
     * `.spine.core.UserId user_id = 1;`
     * @return Whether the userId field is set.
     */
    public fun hasUserId(): kotlin.Boolean {
      return _builder.hasUserId()
    }

    /**
     * `.spine.time.ZonedDateTime when = 2;`
     */
     public var when_: io.spine.time.ZonedDateTime
      /**
       * The property is named when_ because when is a Kotlin keyword; the JVM names keep that
       * suffix, yet the accessors call the builder's getWhen and setWhen, and clearWhen_ and
       * hasWhen_ follow the same pattern.
       */
      @kotlin.jvm.JvmName("getWhen_")
      get() = _builder.getWhen()
      @kotlin.jvm.JvmName("setWhen_")
      set(value) {
        _builder.setWhen(value)
      }
    /**
     * `.spine.time.ZonedDateTime when = 2;`
     */
    public fun clearWhen_() {
      _builder.clearWhen()
    }
    /**
     * `.spine.time.ZonedDateTime when = 2;`
     * @return Whether the when field is set.
     */
    public fun hasWhen_(): kotlin.Boolean {
      // Reports presence rather than value, since reading an unset when returns a default instance
      // instead of null.
      return _builder.hasWhen()
    }
  }
}
