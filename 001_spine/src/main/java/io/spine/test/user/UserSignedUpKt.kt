/*
 * Exposes a UserSignedUp.Builder as a Kotlin DSL: userSignedUp starts from a new builder and copy
 * from this.toBuilder(), so the source message stays unchanged; the block's edits reach the result
 * through _build.
 */
package io.spine.test.user

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.core.UserId

public object UserSignedUpKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from implicitly calling this Dsl's members.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserSignedUp.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: UserSignedUp.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): UserSignedUp = _builder.build()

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
