/*
 * Wraps the protobuf builder for PmPlanIteration in a Dsl so Kotlin code can set projectId inside
 * a block. pmPlanIteration starts from a new builder and copy starts from an existing message;
 * both call _build once the block has run.
 */
package io.spine.test.procman.command

import com.google.protobuf.kotlin.ProtoDslMarker

public object PmPlanIterationKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PmPlanIteration.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: PmPlanIteration.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the block, so every setter call made inside it is included in the message.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): PmPlanIteration = _builder.build()

    public var projectId: io.spine.test.procman.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()

      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }

    /**
     * Returns the field to its unset state, after which hasProjectId reports false.
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }

    /**
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): Boolean {
      return _builder.hasProjectId()
    }
  }
}

@kotlin.jvm.JvmName("-initializepmPlanIteration")
public inline fun pmPlanIteration(block: PmPlanIterationKt.Dsl.() -> Unit): PmPlanIteration =
  PmPlanIterationKt.Dsl._create(PmPlanIteration.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun PmPlanIteration.copy(block: PmPlanIterationKt.Dsl.() -> Unit): PmPlanIteration =
  PmPlanIterationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val PmPlanIterationOrBuilder.projectIdOrNull: io.spine.test.procman.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
