/*
 * Builds PmScheduleRetrospective messages from a Kotlin lambda. The lambda gets a Dsl receiver
 * whose projectId accessors forward to a protobuf builder. pmScheduleRetrospective supplies a new
 * builder and copy supplies one prefilled from the receiver; the message is built after the lambda
 * ends.
 */
package io.spine.test.procman.command

import com.google.protobuf.kotlin.ProtoDslMarker

public object PmScheduleRetrospectiveKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PmScheduleRetrospective.Builder
  ) {
    /**
     * _create and _build are published so the public inline entry functions can call them from
     * callers' code.
     */
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: PmScheduleRetrospective.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): PmScheduleRetrospective = _builder.build()

    public var projectId: io.spine.test.procman.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()

      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }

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

@kotlin.jvm.JvmName("-initializepmScheduleRetrospective")
public inline fun pmScheduleRetrospective(block: PmScheduleRetrospectiveKt.Dsl.() -> Unit):
    PmScheduleRetrospective =
  PmScheduleRetrospectiveKt.Dsl._create(PmScheduleRetrospective.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun PmScheduleRetrospective.copy(block:
    PmScheduleRetrospectiveKt.Dsl.() -> Unit): PmScheduleRetrospective =
  PmScheduleRetrospectiveKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null for an unset projectId, avoiding the default instance that the getter returns.
 */
public val PmScheduleRetrospectiveOrBuilder.projectIdOrNull: io.spine.test.procman.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
