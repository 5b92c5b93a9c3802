package io.spine.test.command

import com.google.protobuf.kotlin.ProtoDslMarker

public object SecondCmdStartProjectKt {
  /**
   * The DSL marker stops a nested message block from silently calling this outer builder's
   * setters.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SecondCmdStartProject.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions reach this internal factory.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SecondCmdStartProject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): SecondCmdStartProject = _builder.build()

    /**
     * <pre>
     * Assign ID of the created `Project`.
     * </pre>
     */
    public var id: io.spine.test.command.ProjectId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * Assign ID of the created `Project`.
     * </pre>
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * <pre>
     * Assign ID of the created `Project`.
     * </pre>
     *
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      // The getter returns a default instance when unset, so only this tells the two apart.
      return _builder.hasId()
    }
  }
}
