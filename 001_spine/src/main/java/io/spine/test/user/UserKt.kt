/*
 * Exposes a User.Builder as a Kotlin DSL for the user and User.copy functions: _create wraps a new
 * or copied builder, the caller's block sets or clears id and dateOfBirth through it, and _build
 * returns the message.
 */
package io.spine.test.user

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.core.UserId
import io.spine.time.LocalDate

public object UserKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: User.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline user and copy functions call this internal factory.
       */
      @PublishedApi
      internal fun _create(builder: User.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): User = _builder.build()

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

    public var dateOfBirth: LocalDate
      /**
       * When unset, this returns the default LocalDate, so check hasDateOfBirth first, as
       * dateOfBirthOrNull does.
       */
      @JvmName("getDateOfBirth")
      get() = _builder.getDateOfBirth()
      @JvmName("setDateOfBirth")
      set(value) {
        _builder.setDateOfBirth(value)
      }
    public fun clearDateOfBirth() {
      _builder.clearDateOfBirth()
    }
    /**
     * @return Whether the dateOfBirth field is set.
     */
    public fun hasDateOfBirth(): Boolean {
      return _builder.hasDateOfBirth()
    }
  }
}
