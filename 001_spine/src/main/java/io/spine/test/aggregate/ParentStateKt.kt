/*
 * Gives Kotlin callers a builder-style way to make and modify ParentState messages. The top-level
 * parentState function and the copy extension both wrap a protobuf builder in a Dsl, run the
 * caller's block against it, then call _build, so every property setter in the block writes
 * straight into that one builder. parentState starts from an empty builder, while copy starts from
 * toBuilder of an existing message, so fields the block leaves alone keep their old values.
 * parentProjectOrNull reads a message or a builder without going through the DSL.
 */
package io.spine.test.aggregate

/**
 * Generated from the message `spine.test.aggregate.ParentState`
 */
@kotlin.jvm.JvmName("-initializeparentState")
public inline fun parentState(block: io.spine.test.aggregate.ParentStateKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.ParentState =
  io.spine.test.aggregate.ParentStateKt.Dsl._create(io.spine.test.aggregate.ParentState.newBuilder()).apply { block() }._build()

/**
 * Generated from the message `spine.test.aggregate.ParentState`
 */
public object ParentStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.ParentState.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from the caller's
       * compiled code, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.ParentState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.ParentState = _builder.build()

    /**
     * `.spine.test.aggregate.ProjectId parent_project = 1;`
     */
    public var parentProject: io.spine.test.aggregate.ProjectId
      @JvmName("getParentProject")
      get() = _builder.getParentProject()
      @JvmName("setParentProject")
      set(value) {
        _builder.setParentProject(value)
      }
    /**
     * `.spine.test.aggregate.ProjectId parent_project = 1;`
     */
    public fun clearParentProject() {
      _builder.clearParentProject()
    }
    /**
     * `.spine.test.aggregate.ProjectId parent_project = 1;`
     * @return Whether the parentProject field is set.
     */
    public fun hasParentProject(): kotlin.Boolean {
      return _builder.hasParentProject()
    }

    /**
     * `string value = 2;`
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `string value = 2;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.aggregate.ParentState.copy(block: io.spine.test.aggregate.ParentStateKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.ParentState =
  io.spine.test.aggregate.ParentStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasParentProject first because the getter on an unset message field returns a default
 * instance rather than null, so null here means the field was never set.
 */
public val io.spine.test.aggregate.ParentStateOrBuilder.parentProjectOrNull: io.spine.test.aggregate.ProjectId?
  get() = if (hasParentProject()) getParentProject() else null
