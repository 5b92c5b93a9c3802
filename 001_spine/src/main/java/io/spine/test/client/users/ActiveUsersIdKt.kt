/*
 * Lets a Kotlin block fill in an ActiveUsersId. The companion wraps a builder, the block assigns
 * the one string field through that builder, and the build call turns the result into an immutable
 * message.
 */
package io.spine.test.client.users

public object ActiveUsersIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: ActiveUsersId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ActiveUsersId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ActiveUsersId = _builder.build()

    /**
     * `string value = 1;`
     */
    public var `value`: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `string value = 1;`
     */
    public fun clearValue() {
      // Resets value to the proto3 default, the empty string, which cannot be told apart from an
      // explicitly set empty string.
      _builder.clearValue()
    }
  }
}
