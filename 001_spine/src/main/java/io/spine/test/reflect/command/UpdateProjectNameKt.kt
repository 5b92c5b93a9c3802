/*
 * Lets a Kotlin block configure an UpdateProjectName by assigning properties that write straight
 * into a wrapped builder. A Dsl is made only through _create, the block then sets or clears id and
 * nameUpdate, and _build finally turns the builder state into the message.
 */
package io.spine.test.reflect.command

import com.google.protobuf.kotlin.ProtoDslMarker

object UpdateProjectNameKt {
  /**
   * Kotlin DSL builder of the [UpdateProjectName] instance.
   *
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UpdateProjectName.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UpdateProjectName.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.PublishedApi
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    internal fun _build(): UpdateProjectName = _builder.build()

    /**
     * Reading an unset id yields the builder's default value, not null; use hasId to tell the two
     * cases apart.
     */
    var id: io.spine.test.reflect.ProjectId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    var nameUpdate: io.spine.change.StringChange
      @JvmName("getNameUpdate")
      get() = _builder.getNameUpdate()
      @JvmName("setNameUpdate")
      set(value) {
        _builder.setNameUpdate(value)
      }
    fun clearNameUpdate() {
      _builder.clearNameUpdate()
    }
    /**
     * @return Whether the nameUpdate field is set.
     */
    fun hasNameUpdate(): kotlin.Boolean {
      return _builder.hasNameUpdate()
    }
  }
}
