/*
 * Lets a Kotlin block fill in a PmDoNothing message. The block runs as an extension on Dsl, whose
 * sole field projectId delegates to a hidden protobuf builder. The builder is built into an
 * immutable message once the block returns.
 */
package io.spine.test.procman.command

import com.google.protobuf.kotlin.ProtoDslMarker

public object PmDoNothingKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PmDoNothing.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: PmDoNothing.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): PmDoNothing = _builder.build()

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

/**
 * The block may leave projectId unset; the result then holds the default field value.
 */
@kotlin.jvm.JvmName("-initializepmDoNothing")
public inline fun pmDoNothing(block: PmDoNothingKt.Dsl.() -> Unit): PmDoNothing =
  PmDoNothingKt.Dsl._create(PmDoNothing.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun PmDoNothing.copy(block: PmDoNothingKt.Dsl.() -> Unit): PmDoNothing =
  PmDoNothingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasProjectId first, so an unset field reads as null instead of an empty ProjectId.
 */
public val PmDoNothingOrBuilder.projectIdOrNull: io.spine.test.procman.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
