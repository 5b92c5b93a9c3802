/*
 * Exposes a SignUpUser.Builder as a Kotlin DSL: signUpUser and copy wrap a builder, run the
 * caller's block on it, then build; every member forwards to that one builder.
 */
package io.spine.test.user

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.core.UserId

public object SignUpUserKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SignUpUser.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: SignUpUser.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): SignUpUser = _builder.build()

    public var id: UserId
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
    public fun hasId(): Boolean {
      return _builder.hasId()
    }
  }
}
