/*
 * Lets FirstCmdCreateProject be built in Kotlin: _create wraps a message builder, the caller's
 * block sets or clears id and name, and _build produces the message. The Dsl keeps no state of its
 * own, and each accessor reads or writes the one wrapped builder, so edits made in the block are
 * what _build sees.
 */
package io.spine.test.command

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object FirstCmdCreateProjectKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.command.FirstCmdCreateProject.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.command.FirstCmdCreateProject.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.command.FirstCmdCreateProject = _builder.build()

    /**
     * The `id` field.
     */
     public var id: io.spine.test.command.ProjectId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the `id` field.
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      // Reports whether id was set, which its getter alone cannot show.
      return _builder.hasId()
    }

    /**
     * The `name` field.
     */
     public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      /**
       * Unlike id, name has no has-check here, so only its value can be read.
       */
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clears the `name` field.
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
