/*
 * Wraps a DayOfBirthChosen builder in a Kotlin DSL scope with property access to id and
 * dayOfBirth. Each field also has clear and has methods, and every call reads or writes the one
 * private builder. The top-level dayOfBirthChosen and copy functions open the scope with _create,
 * run the caller's block against it and end with _build, which returns the finished message.
 */
package io.spine.test.user

public object DayOfBirthChosenKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.user.DayOfBirthChosen.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.user.DayOfBirthChosen.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the caller's block. Whatever was set or cleared on the builder by then is
     * what the message contains.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.user.DayOfBirthChosen = _builder.build()

    /**
     * `.spine.core.UserId id`
     */
    public var id: io.spine.core.UserId
      /**
       * If id was never set, this returns the default UserId instance, not null. hasId tells the
       * two cases apart.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.spine.core.UserId id`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.core.UserId id`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      // Reports presence, not content: after clearId it returns false, while after any assignment
      // it returns true.
      return _builder.hasId()
    }

    /**
     * `.spine.time.LocalDate day_of_birth`
     */
    public var dayOfBirth: io.spine.time.LocalDate
      /**
       * Reading an unset dayOfBirth yields the default LocalDate without marking the field as set.
       */
      @JvmName("getDayOfBirth")
      get() = _builder.getDayOfBirth()
      @JvmName("setDayOfBirth")
      set(value) {
        _builder.setDayOfBirth(value)
      }
    /**
     * `.spine.time.LocalDate day_of_birth`
     */
    public fun clearDayOfBirth() {
      _builder.clearDayOfBirth()
    }
    /**
     * `.spine.time.LocalDate day_of_birth`
     * @return Whether the dayOfBirth field is set.
     */
    public fun hasDayOfBirth(): kotlin.Boolean {
      // Useful inside copy blocks, where the field may already have been carried over from the
      // receiver message.
      return _builder.hasDayOfBirth()
    }
  }
}
