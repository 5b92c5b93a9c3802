/*
 * Exposes the id and name fields of a PersonDetails.Builder as Kotlin properties inside a DSL
 * block. Each read, write, clear and has-check goes straight to the held builder. Changes
 * therefore build up there until _build creates the message.
 */
package io.spine.system.server

public object PersonDetailsKt {
  /**
   * The DSL marker stops a nested block from silently reaching this builder's members through an
   * outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.PersonDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.PersonDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.PersonDetails = _builder.build()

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

    public var name: io.spine.people.PersonName
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clearing returns name to unset, so hasName then returns false.
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
  }
}
