/*
 * Wraps a ProposeCompanyName builder in a DSL where id holds a CompanyId with get, set, clear and
 * has, and name is a string field with get, set and clear. Instances come only from _create, and
 * _build turns the builder's state into the message.
 */
package io.spine.system.server

import com.google.protobuf.kotlin.ProtoDslMarker

public object ProposeCompanyNameKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProposeCompanyName.Builder
  ) {
    public companion object {
      @JvmName("_create")
      @PublishedApi
      internal fun _create(builder: ProposeCompanyName.Builder): ProposeCompanyNameKt.Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): ProposeCompanyName = _builder.build()

    /**
     * The getter never returns null; when id is unset it yields the default CompanyId, so hasId
     * must be checked to detect absence.
     */
    public var id: CompanyId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value: CompanyId) {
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

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clears the value of the 'name' field
     */
    public fun clearName() {
      // Resets name to its default; there is no has method to tell a cleared name from one set to
      // that default.
      _builder.clearName()
    }
  }
}
