package io.spine.system.server.test

import com.google.protobuf.kotlin.ProtoDslMarker

public object WatchIdKt {
  /**
   * A DSL for constructing instances of the message type [WatchId].
   */
  @ProtoDslMarker
  public class Dsl private constructor (
    private val _builder: WatchId.Builder
  ) {
    public companion object {
      /**
       * Internal constructor for generated DSLs, not meant for public use.
       */
      @PublishedApi
      internal fun _create(builder: WatchId.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published for the inline watchId and copy functions. Each call yields a new immutable
     * WatchId from the current builder state.
     */
    @PublishedApi
    internal fun _build(): WatchId = _builder.build()

    /**
     * A random UUID string identifying the watcher at the server side.
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * A random UUID string identifying the watcher at the server side.
     */
    public fun clearUuid() {
      // The uuid field has no presence, so clearing it restores the default and cannot be told
      // apart from never setting it.
      _builder.clearUuid()
    }
  }
}
