/*
 * Lets Kotlin code set the single string id of a ModCreateProject command by property assignment.
 * The Dsl wraps one mutable builder and can be made only through _create. A block runs against it,
 * then _build returns the finished message, and every property access goes straight to that
 * builder.
 */
package io.spine.test.model

/**
 * ```
 *  The command to create a new project.
 * ```
 *
 * Kotlin type-safe builder for [io.spine.test.model.ModCreateProject]
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ModCreateProjectKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.model.ModCreateProject.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.model.ModCreateProject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.model.ModCreateProject = _builder.build()

    /**
     * `string id = 1;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id = 1;`
     */
    public fun clearId() {
      // Resets id to its default value.
      _builder.clearId()
    }
  }
}
