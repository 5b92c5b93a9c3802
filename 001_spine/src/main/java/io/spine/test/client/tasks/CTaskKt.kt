package io.spine.test.client.tasks

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl of [io.spine.test.client.tasks.CTask].
 */
public object CTaskKt {
  /**
   * Without the DSL marker, a nested block could assign to this outer task by accident.
   */
  @Suppress("NON_EXPORTABLE_TYPE")
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CTask.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CTask.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CTask = _builder.build()

    /**
     * A value of [id][CTask.getId]
     */
    public var id: CTaskId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Non-null parameter type, so clearing the id must use clearId rather than null.
        _builder.setId(value)
      }
    /**
     * Clears the value of the 'id' field
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * Returns `true` if the field 'id' is set
     */
    public fun hasId(): Boolean {
      // The id getter never tells set from unset; only this call does.
      return _builder.hasId()
    }

    /**
     * A value of [name][CTask.getName]
     */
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
      // name has no has-check; clearing it restores the default value.
      _builder.clearName()
    }

    /**
     * A value of [author][CTask.getAuthor]
     */
    public var author: io.spine.core.UserId
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * Clears the value of the 'author' field
     */
    public fun clearAuthor() {
      _builder.clearAuthor()
    }
    /**
     * Returns `true` if the field 'author' is set
     */
    public fun hasAuthor(): Boolean {
      return _builder.hasAuthor()
    }
  }
}
