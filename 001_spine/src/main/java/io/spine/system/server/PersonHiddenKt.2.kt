package io.spine.system.server

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Each Dsl writes straight through to the one builder it wraps, so a getter inside the block sees
 * earlier assignments.
 */
public object PersonHiddenKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PersonHidden.Builder
  ) {
    public companion object {
      @JvmName("_create")
      @PublishedApi
      internal fun _create(builder: PersonHidden.Builder): PersonHiddenKt.Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): PersonHidden = _builder.build()

    public var id: PersonId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value: PersonId) {
        _builder.setId(value)
      }

    public fun clearId() {
      _builder.clearId()
    }

    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      // Needed because getId returns a default PersonId, never null, when the field is unset.
      return _builder.hasId()
    }
  }
}
