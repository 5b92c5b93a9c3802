/*
 * Lets Kotlin code build ProjectDefinition messages, which hold an id and a name, inside a block
 * instead of through chained builder calls. projectDefinition and copy each hand a builder to
 * Dsl._create, run the block on the resulting Dsl, and finish with _build. The Dsl keeps no state
 * of its own beyond that builder, so reads inside the block see earlier writes. copy begins from
 * the message's own toBuilder, which leaves untouched fields as they were. idOrNull answers the
 * same has-then-get question for both messages and builders.
 */
package io.spine.test.aggregate

/**
 * ```
 * Definition of a project.
 * ```
 *
 * Generated from the message `spine.test.aggregate.ProjectDefinition`
 */
@kotlin.jvm.JvmName("-initializeprojectDefinition")
public inline fun projectDefinition(block: io.spine.test.aggregate.ProjectDefinitionKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.ProjectDefinition =
  io.spine.test.aggregate.ProjectDefinitionKt.Dsl._create(io.spine.test.aggregate.ProjectDefinition.newBuilder()).apply { block() }._build()

/**
 * ```
 * Definition of a project.
 * ```
 *
 * Generated from the message `spine.test.aggregate.ProjectDefinition`
 */
public object ProjectDefinitionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.ProjectDefinition.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.ProjectDefinition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the block has run, so the built message holds every assignment made inside
     * it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.ProjectDefinition = _builder.build()

    /**
     * ```
     * Identifier of the project.
     * ```
     *
     * `.spine.test.aggregate.ProjectId id = 1;`
     */
    public var id: io.spine.test.aggregate.ProjectId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * Identifier of the project.
     * ```
     *
     * `.spine.test.aggregate.ProjectId id = 1;`
     */
    public fun clearId() {
      // After clearing, hasId turns false and id reads back as the default ProjectId, not null.
      _builder.clearId()
    }
    /**
     * ```
     * Identifier of the project.
     * ```
     *
     * `.spine.test.aggregate.ProjectId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * ```
     * Human-readable name.
     * ```
     *
     * `string name = 2;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * Human-readable name.
     * ```
     *
     * `string name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.aggregate.ProjectDefinition.copy(block: io.spine.test.aggregate.ProjectDefinitionKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.ProjectDefinition =
  io.spine.test.aggregate.ProjectDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasId is false, whereas getId alone would return a default ProjectId in that
 * case.
 */
public val io.spine.test.aggregate.ProjectDefinitionOrBuilder.idOrNull: io.spine.test.aggregate.ProjectId?
  get() = if (hasId()) getId() else null
