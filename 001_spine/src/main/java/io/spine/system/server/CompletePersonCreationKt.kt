package io.spine.system.server

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Scope for CompletePersonCreation blocks. id is its only field.
 */
public object CompletePersonCreationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.CompletePersonCreation.Builder
  ) {
    public companion object {
      /**
       * The only way to reach the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.CompletePersonCreation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.CompletePersonCreation = _builder.build()

    /**
     * Returns the default PersonId when unset; hasId tells an absent id from a present one.
     */
    public var id: io.spine.system.server.PersonId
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
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
