package io.spine.test.client.tasks.event

/**
 * Kotlin DSL builder for `spine.test.client.tasks.event.CTaskUnarchived`.
 */
@kotlin.jvm.JvmName("-initializecTaskUnarchived")
public inline fun cTaskUnarchived(block: CTaskUnarchivedKt.Dsl.() -> Unit): CTaskUnarchived =
  CTaskUnarchivedKt.Dsl._create(CTaskUnarchived.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `spine.test.client.tasks.event.CTaskUnarchived`
 */
public object CTaskUnarchivedKt {
  // Dsl changes the builder it is given in place. Only _create makes one, so each DSL block works
  // on the builder passed in by the builder function or by copy.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: CTaskUnarchived.Builder
  ) {
    public companion object {
      /**
       * Internal but published, because the public inline builder functions are copied into
       * callers and must still reach it. It is hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CTaskUnarchived.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CTaskUnarchived = _builder.build()

    /**
     * ```
     * The ID of the `CTask` which has been restored from the archive.
     * ```
     *
     * `.spine.test.client.tasks.CTaskId id = 1;`
     */
    public var id: io.spine.test.client.tasks.CTaskId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * The ID of the `CTask` which has been restored from the archive.
     * ```
     *
     * `.spine.test.client.tasks.CTaskId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * ```
     * The ID of the `CTask` which has been restored from the archive.
     * ```
     *
     * `.spine.test.client.tasks.CTaskId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
/**
 * ```
 * The ID of the `CTask` which has been restored from the archive.
 * ```
 *
 * `.spine.test.client.tasks.CTaskId id = 1;`
 */
public val CTaskUnarchivedOrBuilder.idOrNull: io.spine.test.client.tasks.CTaskId?
  get() = if (hasId()) getId() else null
