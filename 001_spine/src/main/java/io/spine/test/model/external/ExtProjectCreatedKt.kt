/*
 * Wraps an ExtProjectCreated builder in a Kotlin builder scope: the companion creates a Dsl around
 * a given builder, id and clearId read and write that builder directly, and _build turns it into
 * the message.
 */
package io.spine.test.model.external

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.jvm.JvmName

public object ExtProjectCreatedKt {
  @Suppress("NON_EXPORTABLE_TYPE")
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ExtProjectCreated.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, because the constructor is private, and it reuses the
     * builder it is given instead of copying it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ExtProjectCreated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same wrapped builder, so any id set or cleared earlier through this Dsl
     * appears in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ExtProjectCreated = _builder.build()

    /**
     * <code>string id;</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
