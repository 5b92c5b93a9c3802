/*
 * Wraps the EitTask builder in a Kotlin DSL scope. _create wraps a builder, the caller's block
 * reads or changes id, project, name and description through it, and _build turns the builder's
 * current state into a message. Id and project are message fields with presence checks, while name
 * and description are plain strings.
 */
package io.spine.server.enrich.given

public object EitTaskKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.enrich.given.EitTask.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.enrich.given.EitTask.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's state at that moment, so changes made after one call
     * show up only in a later call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.enrich.given.EitTask = _builder.build()

    /**
     * <code>.io.spine.server.enrich.given.EitTaskId id;</code>
     */
    public var id: io.spine.server.enrich.given.EitTaskId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>.io.spine.server.enrich.given.EitTaskId id;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * <code>.io.spine.server.enrich.given.EitTaskId id;</code>
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * <code>.io.spine.server.enrich.given.EitProjectId project;</code>
     */
    public var project: io.spine.server.enrich.given.EitProjectId
      @JvmName("getProject")
      get() = _builder.getProject()
      @JvmName("setProject")
      set(value) {
        // project holds an EitProjectId, the same type that EitProject uses for its id.
        _builder.setProject(value)
      }
    /**
     * <code>.io.spine.server.enrich.given.EitProjectId project;</code>
     */
    public fun clearProject() {
      _builder.clearProject()
    }
    /**
     * <code>.io.spine.server.enrich.given.EitProjectId project;</code>
     * @return Whether the project field is set.
     */
    public fun hasProject(): kotlin.Boolean {
      // An unset project reads back as the default EitProjectId, so only this check tells it apart
      // from one set to that default.
      return _builder.hasProject()
    }

    /**
     * <code>string name;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>string description;</code>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <code>string description;</code>
     */
    public fun clearDescription() {
      // Resets description to the empty string.
      _builder.clearDescription()
    }
  }
}
