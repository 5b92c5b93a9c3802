/*
 * Lets a Kotlin block fill in a UserAccount from a user identifier and a person name, both message
 * fields. Each property and its clear and has methods delegate to the single wrapped builder, and
 * the build call yields the finished immutable message.
 */
package io.spine.test.client.users

public object UserAccountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: UserAccount.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UserAccount.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later changes to the builder do not alter a message
     * already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UserAccount = _builder.build()

    /**
     * `.spine.core.UserId user = 1;`
     */
    public var user: io.spine.core.UserId
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    /**
     * `.spine.core.UserId user = 1;`
     */
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * `.spine.core.UserId user = 1;`
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      // Message fields never read as null here; this reports whether user was set at all.
      return _builder.hasUser()
    }

    /**
     * `.spine.people.PersonName name = 2;`
     */
    public var name: io.spine.people.PersonName
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `.spine.people.PersonName name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * `.spine.people.PersonName name = 2;`
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      // As with user, an unset name reads as a default PersonName, so presence can only be learned
      // from this call.
      return _builder.hasName()
    }
  }
}
