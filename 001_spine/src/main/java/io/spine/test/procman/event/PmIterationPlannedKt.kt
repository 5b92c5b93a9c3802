/*
 * Builds and copies PmIterationPlanned messages, which carry a project id and a budget_allocated
 * flag, by running a Kotlin block against a Dsl that wraps the message builder. The initializer
 * starts from an empty builder and copy starts from the receiver's toBuilder, and both end with
 * _build, so the block is the only place fields change. The project id has presence, exposed
 * through hasProjectId and projectIdOrNull, while the boolean has only a value.
 */
package io.spine.test.procman.event

/**
 * Constructs a [io.spine.test.procman.event.PmIterationPlanned] using the given initializer function.
 *
 * @param block A function with a [`Dsl`][io.spine.test.procman.event.PmIterationPlannedKt.Dsl] as its receiver.
 * @return A newly-created [io.spine.test.procman.event.PmIterationPlanned].
 */
@kotlin.jvm.JvmName("-initializepmIterationPlanned")
public inline fun pmIterationPlanned(block: io.spine.test.procman.event.PmIterationPlannedKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.event.PmIterationPlanned =
  io.spine.test.procman.event.PmIterationPlannedKt.Dsl._create(io.spine.test.procman.event.PmIterationPlanned.newBuilder()).apply { block() }._build()

public object PmIterationPlannedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.procman.event.PmIterationPlanned.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.procman.event.PmIterationPlanned.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's current state as a message; the inline functions call it only after
     * the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.procman.event.PmIterationPlanned = _builder.build()

    /**
     * `.spine.test.procman.ProjectId project_id = 1;`
     */
     public var projectId: io.spine.test.procman.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * `.spine.test.procman.ProjectId project_id = 1;`
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * `.spine.test.procman.ProjectId project_id = 1;`
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }

    /**
     * `bool budget_allocated = 2;`
     */
     public var budgetAllocated: kotlin.Boolean
      /**
       * This flag has no has-check, so a cleared flag and an explicit false both read as false.
       */
      @JvmName("getBudgetAllocated")
      get() = _builder.getBudgetAllocated()
      @JvmName("setBudgetAllocated")
      set(value) {
        _builder.setBudgetAllocated(value)
      }
    /**
     * `bool budget_allocated = 2;`
     */
    public fun clearBudgetAllocated() {
      _builder.clearBudgetAllocated()
    }
  }
}
/**
 * For example, plan.copy { budgetAllocated = true } returns a new message with plan's project id
 * and the flag set to true, while plan itself keeps its old value.
 */
public inline fun io.spine.test.procman.event.PmIterationPlanned.copy(block: io.spine.test.procman.event.PmIterationPlannedKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.event.PmIterationPlanned =
  io.spine.test.procman.event.PmIterationPlannedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.spine.test.procman.ProjectId project_id = 1;`
 */
public val io.spine.test.procman.event.PmIterationPlannedOrBuilder.projectIdOrNull: io.spine.test.procman.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
