/*
 * Lets a Kotlin block fill a UserAlreadyLoggedIn builder with property syntax: _create wraps a
 * builder the caller supplies, each property and method reads or writes that builder directly, and
 * _build then produces the immutable message.
 */
package io.spine.test.client.users.rejection

object UserAlreadyLoggedInKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.test.client.users.rejection.Rejections.UserAlreadyLoggedIn.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory from the code they
       * inline into callers, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.client.users.rejection.Rejections.UserAlreadyLoggedIn.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.client.users.rejection.Rejections.UserAlreadyLoggedIn = _builder.build()

    var user: io.spine.core.UserId
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    fun clearUser() {
      _builder.clearUser()
    }
    /**
     * @return Whether the user field is set.
     */
    fun hasUser(): Boolean {
      return _builder.hasUser()
    }
  }
}
