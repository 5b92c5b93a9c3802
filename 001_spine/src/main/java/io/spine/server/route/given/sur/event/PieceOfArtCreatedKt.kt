/*
 * Gives the PieceOfArtCreated protobuf message a Kotlin builder DSL. pieceOfArtCreated starts from
 * a fresh builder and copy starts from this message's toBuilder; both hand the block a Dsl whose
 * properties delegate to that one builder, then call build once. The OrNull extensions read
 * messages or builders and turn unset message fields into null.
 */
package io.spine.server.route.given.sur.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The block runs before _build, so the result reflects every assignment made inside it; a uuid
 * that is never assigned stays an empty string.
 */
@kotlin.jvm.JvmName("-initializepieceOfArtCreated")
public inline fun pieceOfArtCreated(block: io.spine.server.route.given.sur.event.PieceOfArtCreatedKt.Dsl.() -> kotlin.Unit): io.spine.server.route.given.sur.event.PieceOfArtCreated =
  io.spine.server.route.given.sur.event.PieceOfArtCreatedKt.Dsl._create(io.spine.server.route.given.sur.event.PieceOfArtCreated.newBuilder()).apply { block() }._build()

public object PieceOfArtCreatedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PieceOfArtCreated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PieceOfArtCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PieceOfArtCreated = _builder.build()

    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    public fun clearUuid() {
      // Resets uuid to the empty string; like any string field, it has no presence check.
      _builder.clearUuid()
    }

    public var artist: io.spine.server.route.given.sur.ArtistName
      @JvmName("getArtist")
      get() = _builder.getArtist()
      @JvmName("setArtist")
      set(value) {
        _builder.setArtist(value)
      }
    public fun clearArtist() {
      _builder.clearArtist()
    }
    /**
     * @return Whether the artist field is set.
     */
    public fun hasArtist(): kotlin.Boolean {
      return _builder.hasArtist()
    }

    /**
     * ```
     * Official protobuf Any.
     * ```
     */
    public var content: com.google.protobuf.Any
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * ```
     * Official protobuf Any.
     * ```
     */
    public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * ```
     * Official protobuf Any.
     * ```
     *
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
  }
}

/**
 * For example, copying a message that has an artist and content while setting only uuid in the
 * block yields a new message with the same artist and content and the new uuid.
 */
public inline fun PieceOfArtCreated.copy(block: io.spine.server.route.given.sur.event.PieceOfArtCreatedKt.Dsl.() -> kotlin.Unit): io.spine.server.route.given.sur.event.PieceOfArtCreated =
  io.spine.server.route.given.sur.event.PieceOfArtCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val io.spine.server.route.given.sur.event.PieceOfArtCreatedOrBuilder.artistOrNull: io.spine.server.route.given.sur.ArtistName?
  get() = if (hasArtist()) getArtist() else null

/**
 * Returns null only when content was never set or was cleared; an Any set to its default instance
 * still counts as present and is returned.
 */
public val io.spine.server.route.given.sur.event.PieceOfArtCreatedOrBuilder.contentOrNull: com.google.protobuf.Any?
  get() = if (hasContent()) getContent() else null
