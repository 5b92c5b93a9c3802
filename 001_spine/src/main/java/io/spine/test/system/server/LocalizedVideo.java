/*
 * Holds an immutable protocol buffer message with five optional sub-message fields: a VideoId, a
 * PhotoId and three Url values. It also holds a mutable Builder that assembles the message. Every
 * static parseFrom overload sends bytes to the shared PARSER, whose parsePartialFrom runs the
 * private stream constructor; that constructor reads tags until the input ends. Output goes
 * through writeTo and getSerializedSize, which walk the same five fields in field-number order and
 * then append any unknown fields kept from parsing. The Builder keeps each field either as a plain
 * message or, once a nested builder is requested, inside a SingleFieldBuilderV3. buildPartial
 * copies whichever form is live into a new message.
 */
package io.spine.test.system.server;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.spine.net.Url;
import io.spine.net.UrlOrBuilder;
import io.spine.protobuf.ValidatingBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A localized version of a video.
 */
public final class LocalizedVideo extends GeneratedMessageV3 implements LocalizedVideoOrBuilder {
    /**
     * Fixing the serial version keeps Java serialization of this class from depending on a hash
     * the JVM would otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(message_implements:spine.test.system.server.LocalizedVideo)
    private LocalizedVideo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves all five fields null, and every has-method reads null as unset. This constructor
     * backs DEFAULT_INSTANCE and newInstance, and the parsing constructor calls it first.
     */
    private LocalizedVideo() {
    }

    /**
     * The protobuf runtime calls this hook to get a fresh empty instance. The parameter only tells
     * this signature apart from others and is ignored.
     */
    @SuppressWarnings({"unused"})
    @Override protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new LocalizedVideo();
    }
    /**
     * Holds fields whose numbers are not 1 to 5, kept while parsing, or the unknown fields the
     * builder carried into buildPartial.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * Only PARSER reaches this parsing constructor. It reads tag after tag until readTag returns 0
     * or parseUnknownField reports an end-group tag. A tag is the field number shifted left by
     * three, or-ed with the wire type, and 2 marks a length-delimited value. So field 1 is 1<<3|2
     * = 10, and fields 2 to 5 become 18, 26, 34 and 42.
     */
    private LocalizedVideo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed, so no partial message exists
        // for this failure.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields collect in a local builder and are installed only in the finally block.
        // That way a message that fails part way still carries those read so far.
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at a limit the caller pushed, and
                // case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If field 1 occurs more than once in the stream, each later copy is
                        // merged into the earlier one rather than replacing it, as protobuf
                        // requires for singular message fields. The old value becomes a builder,
                        // the new one is read, and buildPartial joins them without an
                        // initialization check.
                        VideoId.Builder subBuilder = null;
                        if (id_ != null) {
                            subBuilder = id_.toBuilder();
                        }
                        id_ = input.readMessage(VideoId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(id_);
                            id_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Applies the same merge-on-repeat rule as field 1 to the title shot at
                        // tag 18. A second occurrence updates only the PhotoId fields it carries.
                        PhotoId.Builder subBuilder = null;
                        if (titleShot_ != null) {
                            subBuilder = titleShot_.toBuilder();
                        }
                        titleShot_ = input.readMessage(PhotoId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(titleShot_);
                            titleShot_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Merges a repeated file URL at tag 26 the same way, through Url's own
                        // builder.
                        Url.Builder subBuilder = null;
                        if (fileUrl_ != null) {
                            subBuilder = fileUrl_.toBuilder();
                        }
                        fileUrl_ = input.readMessage(Url.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fileUrl_);
                            fileUrl_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Merges a repeated sound track URL at tag 34 the same way.
                        Url.Builder subBuilder = null;
                        if (soundTrackUrl_ != null) {
                            subBuilder = soundTrackUrl_.toBuilder();
                        }
                        soundTrackUrl_ = input.readMessage(Url.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(soundTrackUrl_);
                            soundTrackUrl_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Merges a repeated subtitles URL at tag 42 the same way.
                        Url.Builder subBuilder = null;
                        if (subtitlesUrl_ != null) {
                            subBuilder = subtitlesUrl_.toBuilder();
                        }
                        subtitlesUrl_ = input.readMessage(Url.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subtitlesUrl_);
                            subtitlesUrl_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField keeps an unrecognised field in unknownFields and
                        // returns false only for an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so read errors leave this constructor as
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message attached to an exception
            // also has its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor held by MirrorTestProto. hashCode mixes it in first, so messages of
     * different types with equal field hashes still differ.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MirrorTestProto.internal_static_spine_test_system_server_LocalizedVideo_descriptor;
    }

    /**
     * Reflective calls such as setField and getField use this table to reach the five fields.
     * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MirrorTestProto.internal_static_spine_test_system_server_LocalizedVideo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LocalizedVideo.class, LocalizedVideo.Builder.class);
    }

    /**
     * Field numbers 1 to 5 match the tags read in the parsing constructor. hashCode mixes in the
     * number of each field that is set.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. The getters below never return null and fall back to the VideoId default
     * instance instead.
     */
    private VideoId id_;
    /**
     * <pre>
     * The identifier of the video the translated file represents.
     * </pre>
     *
     * <code>.spine.test.system.server.VideoId id = 1;</code>
     */
    @Override
    public boolean hasId() {
        // Only null marks absence, so an id set to an empty VideoId still reports true, is still
        // written, and counts in equals.
        return id_ != null;
    }
    /**
     * <pre>
     * The identifier of the video the translated file represents.
     * </pre>
     *
     * <code>.spine.test.system.server.VideoId id = 1;</code>
     */
    @Override
    public VideoId getId() {
        return id_ == null ? VideoId.getDefaultInstance() : id_;
    }
    /**
     * <pre>
     * The identifier of the video the translated file represents.
     * </pre>
     *
     * <code>.spine.test.system.server.VideoId id = 1;</code>
     */
    @Override
    public VideoIdOrBuilder getIdOrBuilder() {
        // The immutable message serves as its own read-only view, so no separate object is needed.
        return getId();
    }

    public static final int TITLE_SHOT_FIELD_NUMBER = 2;
    /**
     * Null means unset, and getTitleShot then answers with the PhotoId default instance.
     */
    private PhotoId titleShot_;
    /**
     * <pre>
     * A title shot of the video.
     * </pre>
     *
     * <code>.spine.test.system.server.PhotoId title_shot = 2;</code>
     */
    @Override
    public boolean hasTitleShot() {
        // As with the id, presence depends only on the reference, not on the content of the
        // PhotoId.
        return titleShot_ != null;
    }
    /**
     * <pre>
     * A title shot of the video.
     * </pre>
     *
     * <code>.spine.test.system.server.PhotoId title_shot = 2;</code>
     */
    @Override
    public PhotoId getTitleShot() {
        return titleShot_ == null ? PhotoId.getDefaultInstance() : titleShot_;
    }
    /**
     * <pre>
     * A title shot of the video.
     * </pre>
     *
     * <code>.spine.test.system.server.PhotoId title_shot = 2;</code>
     */
    @Override
    public PhotoIdOrBuilder getTitleShotOrBuilder() {
        return getTitleShot();
    }

    public static final int FILE_URL_FIELD_NUMBER = 3;
    /**
     * The three Url fields below share one type but have separate numbers 3, 4 and 5. Their values
     * are therefore never mixed on the wire or in equals.
     */
    private Url fileUrl_;
    /**
     * <pre>
     * URL to the video file.
     * </pre>
     *
     * <code>.spine.net.Url file_url = 3;</code>
     */
    @Override
    public boolean hasFileUrl() {
        return fileUrl_ != null;
    }
    /**
     * <pre>
     * URL to the video file.
     * </pre>
     *
     * <code>.spine.net.Url file_url = 3;</code>
     */
    @Override
    public Url getFileUrl() {
        // A missing file URL reads as the Url default instance, so callers must use hasFileUrl to
        // tell unset apart from empty.
        return fileUrl_ == null ? Url.getDefaultInstance() : fileUrl_;
    }
    /**
     * <pre>
     * URL to the video file.
     * </pre>
     *
     * <code>.spine.net.Url file_url = 3;</code>
     */
    @Override
    public UrlOrBuilder getFileUrlOrBuilder() {
        return getFileUrl();
    }

    public static final int SOUND_TRACK_URL_FIELD_NUMBER = 4;
    private Url soundTrackUrl_;
    /**
     * <pre>
     * URL to the sound track of the video.
     * </pre>
     *
     * <code>.spine.net.Url sound_track_url = 4;</code>
     */
    @Override
    public boolean hasSoundTrackUrl() {
        return soundTrackUrl_ != null;
    }
    /**
     * <pre>
     * URL to the sound track of the video.
     * </pre>
     *
     * <code>.spine.net.Url sound_track_url = 4;</code>
     */
    @Override
    public Url getSoundTrackUrl() {
        // Same fallback as the file URL. An unset sound track and an empty one look alike through
        // this getter.
        return soundTrackUrl_ == null ? Url.getDefaultInstance() : soundTrackUrl_;
    }
    /**
     * <pre>
     * URL to the sound track of the video.
     * </pre>
     *
     * <code>.spine.net.Url sound_track_url = 4;</code>
     */
    @Override
    public UrlOrBuilder getSoundTrackUrlOrBuilder() {
        return getSoundTrackUrl();
    }

    public static final int SUBTITLES_URL_FIELD_NUMBER = 5;
    private Url subtitlesUrl_;
    /**
     * <pre>
     * URL to the subtitles file.
     * </pre>
     *
     * <code>.spine.net.Url subtitles_url = 5;</code>
     */
    @Override
    public boolean hasSubtitlesUrl() {
        return subtitlesUrl_ != null;
    }
    /**
     * <pre>
     * URL to the subtitles file.
     * </pre>
     *
     * <code>.spine.net.Url subtitles_url = 5;</code>
     */
    @Override
    public Url getSubtitlesUrl() {
        // Same fallback for the subtitles URL, with hasSubtitlesUrl the only way to see presence.
        return subtitlesUrl_ == null ? Url.getDefaultInstance() : subtitlesUrl_;
    }
    /**
     * <pre>
     * URL to the subtitles file.
     * </pre>
     *
     * <code>.spine.net.Url subtitles_url = 5;</code>
     */
    @Override
    public UrlOrBuilder getSubtitlesUrlOrBuilder() {
        return getSubtitlesUrl();
    }

    /**
     * Caches a tri-state result: -1 means not computed, 0 means false and 1 means true. No field
     * is checked, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending number order, then the unknown fields. getSerializedSize
     * must count exactly the same fields, because enclosing messages write its result as this
     * message's length prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (titleShot_ != null) {
            output.writeMessage(2, getTitleShot());
        }
        if (fileUrl_ != null) {
            output.writeMessage(3, getFileUrl());
        }
        if (soundTrackUrl_ != null) {
            output.writeMessage(4, getSoundTrackUrl());
        }
        if (subtitlesUrl_ != null) {
            output.writeMessage(5, getSubtitlesUrl());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The base class starts memoizedSize at -1. Once computed, the size stays valid because
        // the message never changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != null) {
            // Each set field costs its tag, a varint length and the nested bytes. For example, a
            // 5-byte VideoId at field 1 adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (titleShot_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTitleShot());
        }
        if (fileUrl_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getFileUrl());
        }
        if (soundTrackUrl_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSoundTrackUrl());
        }
        if (subtitlesUrl_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getSubtitlesUrl());
        }
        // Unknown fields kept from parsing are written back by writeTo, so they must be counted
        // here too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and then values, field by field. An unset field and a field set to
     * its default instance are therefore unequal, even though their getters return equal objects.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocalizedVideo)) {
            // Objects of other classes go to the base comparison instead of getting false right
            // away.
            return super.equals(obj);
        }
        LocalizedVideo other = (LocalizedVideo) obj;

        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) {
                return false;
            }
        }
        if (hasTitleShot() != other.hasTitleShot()) {
            return false;
        }
        if (hasTitleShot()) {
            if (!getTitleShot()
                    .equals(other.getTitleShot())) {
                return false;
            }
        }
        if (hasFileUrl() != other.hasFileUrl()) {
            return false;
        }
        if (hasFileUrl()) {
            if (!getFileUrl()
                    .equals(other.getFileUrl())) {
                return false;
            }
        }
        if (hasSoundTrackUrl() != other.hasSoundTrackUrl()) {
            return false;
        }
        if (hasSoundTrackUrl()) {
            if (!getSoundTrackUrl()
                    .equals(other.getSoundTrackUrl())) {
                return false;
            }
        }
        if (hasSubtitlesUrl() != other.hasSubtitlesUrl()) {
            return false;
        }
        if (hasSubtitlesUrl()) {
            if (!getSubtitlesUrl()
                    .equals(other.getSubtitlesUrl())) {
                return false;
            }
        }
        // Unknown fields also take part, so two messages that differ only in fields this schema
        // does not define are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that happens to be 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With only the id set, the result is 29 * (53 * (37 * (19 * 41 + d) + 1) + h) + u, where
        // d, h and u are the descriptor, id and unknown-field hashes. Mixing in the field number
        // keeps equal values in different fields from hashing alike, and int overflow just wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasTitleShot()) {
            hash = (37 * hash) + TITLE_SHOT_FIELD_NUMBER;
            hash = (53 * hash) + getTitleShot().hashCode();
        }
        if (hasFileUrl()) {
            hash = (37 * hash) + FILE_URL_FIELD_NUMBER;
            hash = (53 * hash) + getFileUrl().hashCode();
        }
        if (hasSoundTrackUrl()) {
            hash = (37 * hash) + SOUND_TRACK_URL_FIELD_NUMBER;
            hash = (53 * hash) + getSoundTrackUrl().hashCode();
        }
        if (hasSubtitlesUrl()) {
            hash = (37 * hash) + SUBTITLES_URL_FIELD_NUMBER;
            hash = (53 * hash) + getSubtitlesUrl().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands its input straight to PARSER, which throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static LocalizedVideo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LocalizedVideo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LocalizedVideo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LocalizedVideo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LocalizedVideo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LocalizedVideo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an I/O failure to a plain IOException, so callers can tell a
     * broken stream from malformed data.
     */
    public static LocalizedVideo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LocalizedVideo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. The protobuf library returns null when the stream is
     * already at its end.
     */
    public static LocalizedVideo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LocalizedVideo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * These CodedInputStream overloads read from the stream's current position up to its end or to
     * a limit the caller pushed.
     */
    public static LocalizedVideo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LocalizedVideo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every field set in prototype into a fresh builder through the typed mergeFrom.
     */
    public static Builder newBuilder(LocalizedVideo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it is checked by identity to skip the
        // merge. Any other instance is merged into a new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent is nested in an enclosing message's builder and reports its
        // own changes up to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A localized version of a video.
     * </pre>
     * <p>
     * Protobuf type {@code spine.test.system.server.LocalizedVideo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.test.system.server.LocalizedVideo)
            ValidatingBuilder<LocalizedVideo>, LocalizedVideoOrBuilder {
        /**
         * For each field, the Builder keeps either a plain message in the underscore field or,
         * once the nested builder is requested, a SingleFieldBuilderV3 that owns the value. The
         * plain field is nulled when the nested builder takes over, so every accessor checks the
         * nested builder first.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MirrorTestProto.internal_static_spine_test_system_server_LocalizedVideo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MirrorTestProto.internal_static_spine_test_system_server_LocalizedVideo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LocalizedVideo.class, LocalizedVideo.Builder.class);
        }

        // Construct using io.spine.test.system.server.LocalizedVideo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is kept by the base builder and receives change notices through
            // onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // For each field, both the plain value and any nested builder are dropped, so every
            // has-method reports false afterwards. super.clear resets the unknown fields.
            super.clear();
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (titleShotBuilder_ == null) {
                titleShot_ = null;
            } else {
                titleShot_ = null;
                titleShotBuilder_ = null;
            }
            if (fileUrlBuilder_ == null) {
                fileUrl_ = null;
            } else {
                fileUrl_ = null;
                fileUrlBuilder_ = null;
            }
            if (soundTrackUrlBuilder_ == null) {
                soundTrackUrl_ = null;
            } else {
                soundTrackUrl_ = null;
                soundTrackUrlBuilder_ = null;
            }
            if (subtitlesUrlBuilder_ == null) {
                subtitlesUrl_ = null;
            } else {
                subtitlesUrl_ = null;
                subtitlesUrlBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MirrorTestProto.internal_static_spine_test_system_server_LocalizedVideo_descriptor;
        }

        @Override
        public LocalizedVideo getDefaultInstanceForType() {
            return LocalizedVideo.getDefaultInstance();
        }

        @Override
        public LocalizedVideo build() {
            // isInitialized always returns true for this message, so the exception branch is not
            // taken here.
            LocalizedVideo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LocalizedVideo buildPartial() {
            // For each field, the nested builder wins when present and is built now. Otherwise the
            // plain reference, possibly null, is assigned to the result as is, and the immutable
            // message sharing it keeps that correct.
            LocalizedVideo result = new LocalizedVideo(this);
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (titleShotBuilder_ == null) {
                result.titleShot_ = titleShot_;
            } else {
                result.titleShot_ = titleShotBuilder_.build();
            }
            if (fileUrlBuilder_ == null) {
                result.fileUrl_ = fileUrl_;
            } else {
                result.fileUrl_ = fileUrlBuilder_.build();
            }
            if (soundTrackUrlBuilder_ == null) {
                result.soundTrackUrl_ = soundTrackUrl_;
            } else {
                result.soundTrackUrl_ = soundTrackUrlBuilder_.build();
            }
            if (subtitlesUrlBuilder_ == null) {
                result.subtitlesUrl_ = subtitlesUrl_;
            } else {
                result.subtitlesUrl_ = subtitlesUrlBuilder_.build();
            }
            // onBuilt marks this builder clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base class clone copies the builder's state, and the cast only narrows the
            // return type.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Each reflective mutator here defers to the base builder, which goes through the
            // field accessor table. The overrides only narrow the return type to Builder for
            // chaining.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // This message declares no oneof, so the call has nothing of its own to clear.
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A LocalizedVideo takes the typed path below. Any other message is merged
            // reflectively by the base class.
            if (other instanceof LocalizedVideo) {
                return mergeFrom((LocalizedVideo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LocalizedVideo other) {
            // Merging the default instance does nothing; it is found by identity, not by comparing
            // fields.
            if (other == LocalizedVideo.getDefaultInstance()) return this;
            // Only fields present in other are touched, and each is merged rather than replaced.
            // For example, an id already set here is combined with other's id through VideoId's
            // own merge.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasTitleShot()) {
                mergeTitleShot(other.getTitleShot());
            }
            if (other.hasFileUrl()) {
                mergeFileUrl(other.getFileUrl());
            }
            if (other.hasSoundTrackUrl()) {
                mergeSoundTrackUrl(other.getSoundTrackUrl());
            }
            if (other.hasSubtitlesUrl()) {
                mergeSubtitlesUrl(other.getSubtitlesUrl());
            }
            // Unknown fields are merged too, so fields outside this schema survive copying between
            // builders.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if any, that this builder's content changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder reports itself initialized without looking at
            // its fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LocalizedVideo parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check and just runs the parsing
                // constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is taken from the exception, and the finally block
                // merges it before the error leaves. This builder therefore keeps whatever was
                // read.
                parsedMessage = (LocalizedVideo) e.getUnfinishedMessage();
                // If the parse error came from an I/O failure, the original IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds field 1 on the plain path and stays null while idBuilder_ owns the value.
         */
        private VideoId id_;
        private SingleFieldBuilderV3<
                VideoId, VideoId.Builder, VideoIdOrBuilder> idBuilder_;
        /**
         * <pre>
         * The identifier of the video the translated file represents.
         * </pre>
         *
         * <code>.spine.test.system.server.VideoId id = 1;</code>
         */
        @Override
        public boolean hasId() {
            // Either holder counts as presence, so calling getIdBuilder marks the field as set
            // even if nothing is written into it.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <pre>
         * The identifier of the video the translated file represents.
         * </pre>
         *
         * <code>.spine.test.system.server.VideoId id = 1;</code>
         */
        @Override
        public VideoId getId() {
            if (idBuilder_ == null) {
                return id_ == null ? VideoId.getDefaultInstance() : id_;
            } else {
                // With a nested builder live, the value is built from it on each call, so edits
                // made through getIdBuilder show up here.
                return idBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The identifier of the video the translated file represents.
         * </pre>
         *
         * <code>.spine.test.system.server.VideoId id = 1;</code>
         */
        public Builder setId(VideoId value) {
            // The null check guards only the plain path; on the nested path value goes straight to
            // setMessage.
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                onChanged();
            } else {
                idBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The identifier of the video the translated file represents.
         * </pre>
         *
         * <code>.spine.test.system.server.VideoId id = 1;</code>
         */
        public Builder setId(
                VideoId.Builder builderForValue) {
            if (idBuilder_ == null) {
                // builderForValue is built at once, so later edits to that builder do not reach
                // this field.
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The identifier of the video the translated file represents.
         * </pre>
         *
         * <code>.spine.test.system.server.VideoId id = 1;</code>
         */
        public Builder mergeId(VideoId value) {
            // With no current value, the argument is stored as is. Otherwise the current value is
            // copied into a VideoId builder and value is merged over it, so fields set in value
            // win and the rest keep their old content.
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ =
                            VideoId.newBuilder(id_).mergeFrom(value).buildPartial();
                } else {
                    id_ = value;
                }
                onChanged();
            } else {
                idBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The identifier of the video the translated file represents.
         * </pre>
         *
         * <code>.spine.test.system.server.VideoId id = 1;</code>
         */
        public Builder clearId() {
            // On the nested path, the builder is discarded rather than emptied, which returns the
            // field to the plain path with no value.
            if (idBuilder_ == null) {
                id_ = null;
                onChanged();
            } else {
                id_ = null;
                idBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The identifier of the video the translated file represents.
         * </pre>
         *
         * <code>.spine.test.system.server.VideoId id = 1;</code>
         */
        public VideoId.Builder getIdBuilder() {

            // onChanged runs before the nested builder is handed out, because the caller may edit
            // it directly. From then on idBuilder_ owns the value.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The identifier of the video the translated file represents.
         * </pre>
         *
         * <code>.spine.test.system.server.VideoId id = 1;</code>
         */
        @Override
        public VideoIdOrBuilder getIdOrBuilder() {
            // The result may be the nested builder itself, so it can change as that builder is
            // edited.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        VideoId.getDefaultInstance() : id_;
            }
        }
        /**
         * <pre>
         * The identifier of the video the translated file represents.
         * </pre>
         *
         * <code>.spine.test.system.server.VideoId id = 1;</code>
         */
        private SingleFieldBuilderV3<
                VideoId, VideoId.Builder, VideoIdOrBuilder>
        getIdFieldBuilder() {
            // The nested builder is created lazily, seeded with the current value or the default,
            // given this builder as parent, and told whether this builder is clean. getId() is
            // read before id_ is nulled; in the other order the nested builder would start from
            // the default and the value would be lost.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<
                        VideoId, VideoId.Builder, VideoIdOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Plain holder for field 2; it is null while titleShotBuilder_ is in use.
         */
        private PhotoId titleShot_;
        private SingleFieldBuilderV3<
                PhotoId, PhotoId.Builder, PhotoIdOrBuilder> titleShotBuilder_;
        /**
         * <pre>
         * A title shot of the video.
         * </pre>
         *
         * <code>.spine.test.system.server.PhotoId title_shot = 2;</code>
         */
        @Override
        public boolean hasTitleShot() {
            // Presence again counts either holder, so getTitleShotBuilder alone makes the title
            // shot present and written.
            return titleShotBuilder_ != null || titleShot_ != null;
        }
        /**
         * <pre>
         * A title shot of the video.
         * </pre>
         *
         * <code>.spine.test.system.server.PhotoId title_shot = 2;</code>
         */
        @Override
        public PhotoId getTitleShot() {
            if (titleShotBuilder_ == null) {
                return titleShot_ == null ? PhotoId.getDefaultInstance() : titleShot_;
            } else {
                return titleShotBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * A title shot of the video.
         * </pre>
         *
         * <code>.spine.test.system.server.PhotoId title_shot = 2;</code>
         */
        public Builder setTitleShot(PhotoId value) {
            // Passing null fails only on the plain path; the nested path hands the value to
            // setMessage.
            if (titleShotBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                titleShot_ = value;
                onChanged();
            } else {
                titleShotBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * A title shot of the video.
         * </pre>
         *
         * <code>.spine.test.system.server.PhotoId title_shot = 2;</code>
         */
        public Builder setTitleShot(
                PhotoId.Builder builderForValue) {
            if (titleShotBuilder_ == null) {
                // The passed builder is built at this point, so further edits to it are not seen.
                titleShot_ = builderForValue.build();
                onChanged();
            } else {
                titleShotBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * A title shot of the video.
         * </pre>
         *
         * <code>.spine.test.system.server.PhotoId title_shot = 2;</code>
         */
        public Builder mergeTitleShot(PhotoId value) {
            // Merges field by field through PhotoId's builder when a title shot already exists;
            // otherwise the value is stored directly.
            if (titleShotBuilder_ == null) {
                if (titleShot_ != null) {
                    titleShot_ =
                            PhotoId.newBuilder(titleShot_).mergeFrom(value).buildPartial();
                } else {
                    titleShot_ = value;
                }
                onChanged();
            } else {
                titleShotBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * A title shot of the video.
         * </pre>
         *
         * <code>.spine.test.system.server.PhotoId title_shot = 2;</code>
         */
        public Builder clearTitleShot() {
            if (titleShotBuilder_ == null) {
                // Clearing returns the title shot to the unset state on either path.
                titleShot_ = null;
                onChanged();
            } else {
                titleShot_ = null;
                titleShotBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * A title shot of the video.
         * </pre>
         *
         * <code>.spine.test.system.server.PhotoId title_shot = 2;</code>
         */
        public PhotoId.Builder getTitleShotBuilder() {

            // The parent is notified before the caller gets a handle that can change the title
            // shot.
            onChanged();
            return getTitleShotFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A title shot of the video.
         * </pre>
         *
         * <code>.spine.test.system.server.PhotoId title_shot = 2;</code>
         */
        @Override
        public PhotoIdOrBuilder getTitleShotOrBuilder() {
            // The view may be the live nested builder and so may change as it is edited.
            if (titleShotBuilder_ != null) {
                return titleShotBuilder_.getMessageOrBuilder();
            } else {
                return titleShot_ == null ?
                        PhotoId.getDefaultInstance() : titleShot_;
            }
        }
        /**
         * <pre>
         * A title shot of the video.
         * </pre>
         *
         * <code>.spine.test.system.server.PhotoId title_shot = 2;</code>
         */
        private SingleFieldBuilderV3<
                PhotoId, PhotoId.Builder, PhotoIdOrBuilder>
        getTitleShotFieldBuilder() {
            // Lazily moves the current title shot into a SingleFieldBuilderV3 and then nulls
            // titleShot_. The getter must run before the null assignment, or the value is lost.
            if (titleShotBuilder_ == null) {
                titleShotBuilder_ = new SingleFieldBuilderV3<
                        PhotoId, PhotoId.Builder, PhotoIdOrBuilder>(
                        getTitleShot(),
                        getParentForChildren(),
                        isClean());
                titleShot_ = null;
            }
            return titleShotBuilder_;
        }

        /**
         * Holds the file URL; it is null while fileUrlBuilder_ owns the value.
         */
        private Url fileUrl_;
        private SingleFieldBuilderV3<
                Url, Url.Builder, UrlOrBuilder> fileUrlBuilder_;
        /**
         * <pre>
         * URL to the video file.
         * </pre>
         *
         * <code>.spine.net.Url file_url = 3;</code>
         */
        @Override
        public boolean hasFileUrl() {
            // Present if either holder is non-null, including a nested builder obtained but never
            // written to.
            return fileUrlBuilder_ != null || fileUrl_ != null;
        }
        /**
         * <pre>
         * URL to the video file.
         * </pre>
         *
         * <code>.spine.net.Url file_url = 3;</code>
         */
        @Override
        public Url getFileUrl() {
            if (fileUrlBuilder_ == null) {
                return fileUrl_ == null ? Url.getDefaultInstance() : fileUrl_;
            } else {
                return fileUrlBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * URL to the video file.
         * </pre>
         *
         * <code>.spine.net.Url file_url = 3;</code>
         */
        public Builder setFileUrl(Url value) {
            // Rejects null on the plain path before storing the reference.
            if (fileUrlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fileUrl_ = value;
                onChanged();
            } else {
                fileUrlBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * URL to the video file.
         * </pre>
         *
         * <code>.spine.net.Url file_url = 3;</code>
         */
        public Builder setFileUrl(
                Url.Builder builderForValue) {
            if (fileUrlBuilder_ == null) {
                // Builds the passed Url builder at once and keeps the result.
                fileUrl_ = builderForValue.build();
                onChanged();
            } else {
                fileUrlBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * URL to the video file.
         * </pre>
         *
         * <code>.spine.net.Url file_url = 3;</code>
         */
        public Builder mergeFileUrl(Url value) {
            // A stored file URL is combined with value through Url's builder; with none stored,
            // value is kept as is.
            if (fileUrlBuilder_ == null) {
                if (fileUrl_ != null) {
                    fileUrl_ =
                            Url.newBuilder(fileUrl_).mergeFrom(value).buildPartial();
                } else {
                    fileUrl_ = value;
                }
                onChanged();
            } else {
                fileUrlBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * URL to the video file.
         * </pre>
         *
         * <code>.spine.net.Url file_url = 3;</code>
         */
        public Builder clearFileUrl() {
            if (fileUrlBuilder_ == null) {
                // Both holders end up null, so hasFileUrl reports false afterwards.
                fileUrl_ = null;
                onChanged();
            } else {
                fileUrl_ = null;
                fileUrlBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * URL to the video file.
         * </pre>
         *
         * <code>.spine.net.Url file_url = 3;</code>
         */
        public Url.Builder getFileUrlBuilder() {
            // Signals a change first, then hands out the nested Url builder that owns the file URL
            // from now on.
            onChanged();
            return getFileUrlFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * URL to the video file.
         * </pre>
         *
         * <code>.spine.net.Url file_url = 3;</code>
         */
        @Override
        public UrlOrBuilder getFileUrlOrBuilder() {
            // Prefers the nested builder's view when one exists.
            if (fileUrlBuilder_ != null) {
                return fileUrlBuilder_.getMessageOrBuilder();
            } else {
                return fileUrl_ == null ?
                        Url.getDefaultInstance() : fileUrl_;
            }
        }
        /**
         * <pre>
         * URL to the video file.
         * </pre>
         *
         * <code>.spine.net.Url file_url = 3;</code>
         */
        private SingleFieldBuilderV3<
                Url, Url.Builder, UrlOrBuilder>
        getFileUrlFieldBuilder() {
            // Seeds the nested builder from getFileUrl before nulling fileUrl_, the same order
            // rule as for the id.
            if (fileUrlBuilder_ == null) {
                fileUrlBuilder_ = new SingleFieldBuilderV3<
                        Url, Url.Builder, UrlOrBuilder>(
                        getFileUrl(),
                        getParentForChildren(),
                        isClean());
                fileUrl_ = null;
            }
            return fileUrlBuilder_;
        }

        /**
         * Holds the sound track URL; it is null while soundTrackUrlBuilder_ owns the value.
         */
        private Url soundTrackUrl_;
        private SingleFieldBuilderV3<
                Url, Url.Builder, UrlOrBuilder> soundTrackUrlBuilder_;
        /**
         * <pre>
         * URL to the sound track of the video.
         * </pre>
         *
         * <code>.spine.net.Url sound_track_url = 4;</code>
         */
        @Override
        public boolean hasSoundTrackUrl() {
            // Either holder being non-null makes the sound track present for hasSoundTrackUrl and
            // for buildPartial.
            return soundTrackUrlBuilder_ != null || soundTrackUrl_ != null;
        }
        /**
         * <pre>
         * URL to the sound track of the video.
         * </pre>
         *
         * <code>.spine.net.Url sound_track_url = 4;</code>
         */
        @Override
        public Url getSoundTrackUrl() {
            if (soundTrackUrlBuilder_ == null) {
                return soundTrackUrl_ == null ? Url.getDefaultInstance() : soundTrackUrl_;
            } else {
                return soundTrackUrlBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * URL to the sound track of the video.
         * </pre>
         *
         * <code>.spine.net.Url sound_track_url = 4;</code>
         */
        public Builder setSoundTrackUrl(Url value) {
            // Null is refused only when no nested builder exists.
            if (soundTrackUrlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                soundTrackUrl_ = value;
                onChanged();
            } else {
                soundTrackUrlBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * URL to the sound track of the video.
         * </pre>
         *
         * <code>.spine.net.Url sound_track_url = 4;</code>
         */
        public Builder setSoundTrackUrl(
                Url.Builder builderForValue) {
            if (soundTrackUrlBuilder_ == null) {
                // The argument builder is built now and later edits to it are ignored.
                soundTrackUrl_ = builderForValue.build();
                onChanged();
            } else {
                soundTrackUrlBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * URL to the sound track of the video.
         * </pre>
         *
         * <code>.spine.net.Url sound_track_url = 4;</code>
         */
        public Builder mergeSoundTrackUrl(Url value) {
            if (soundTrackUrlBuilder_ == null) {
                // Merges into an existing sound track URL, or stores value when none is set.
                if (soundTrackUrl_ != null) {
                    soundTrackUrl_ =
                            Url.newBuilder(soundTrackUrl_).mergeFrom(value).buildPartial();
                } else {
                    soundTrackUrl_ = value;
                }
                onChanged();
            } else {
                soundTrackUrlBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * URL to the sound track of the video.
         * </pre>
         *
         * <code>.spine.net.Url sound_track_url = 4;</code>
         */
        public Builder clearSoundTrackUrl() {
            if (soundTrackUrlBuilder_ == null) {
                // Resets the sound track to unset on either path.
                soundTrackUrl_ = null;
                onChanged();
            } else {
                soundTrackUrl_ = null;
                soundTrackUrlBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * URL to the sound track of the video.
         * </pre>
         *
         * <code>.spine.net.Url sound_track_url = 4;</code>
         */
        public Url.Builder getSoundTrackUrlBuilder() {
            // After this call, edits go through the returned builder, which soundTrackUrlBuilder_
            // owns.
            onChanged();
            return getSoundTrackUrlFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * URL to the sound track of the video.
         * </pre>
         *
         * <code>.spine.net.Url sound_track_url = 4;</code>
         */
        @Override
        public UrlOrBuilder getSoundTrackUrlOrBuilder() {
            // May return the live nested builder rather than a fixed message.
            if (soundTrackUrlBuilder_ != null) {
                return soundTrackUrlBuilder_.getMessageOrBuilder();
            } else {
                return soundTrackUrl_ == null ?
                        Url.getDefaultInstance() : soundTrackUrl_;
            }
        }
        /**
         * <pre>
         * URL to the sound track of the video.
         * </pre>
         *
         * <code>.spine.net.Url sound_track_url = 4;</code>
         */
        private SingleFieldBuilderV3<
                Url, Url.Builder, UrlOrBuilder>
        getSoundTrackUrlFieldBuilder() {
            // Moves the current sound track URL into a new nested builder, reading it before
            // nulling soundTrackUrl_.
            if (soundTrackUrlBuilder_ == null) {
                soundTrackUrlBuilder_ = new SingleFieldBuilderV3<
                        Url, Url.Builder, UrlOrBuilder>(
                        getSoundTrackUrl(),
                        getParentForChildren(),
                        isClean());
                soundTrackUrl_ = null;
            }
            return soundTrackUrlBuilder_;
        }

        /**
         * Holds the subtitles URL; it is null while subtitlesUrlBuilder_ owns the value.
         */
        private Url subtitlesUrl_;
        private SingleFieldBuilderV3<
                Url, Url.Builder, UrlOrBuilder> subtitlesUrlBuilder_;
        /**
         * <pre>
         * URL to the subtitles file.
         * </pre>
         *
         * <code>.spine.net.Url subtitles_url = 5;</code>
         */
        @Override
        public boolean hasSubtitlesUrl() {
            // Present if either holder is non-null, matching the other four fields.
            return subtitlesUrlBuilder_ != null || subtitlesUrl_ != null;
        }
        /**
         * <pre>
         * URL to the subtitles file.
         * </pre>
         *
         * <code>.spine.net.Url subtitles_url = 5;</code>
         */
        @Override
        public Url getSubtitlesUrl() {
            if (subtitlesUrlBuilder_ == null) {
                return subtitlesUrl_ == null ? Url.getDefaultInstance() : subtitlesUrl_;
            } else {
                return subtitlesUrlBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * URL to the subtitles file.
         * </pre>
         *
         * <code>.spine.net.Url subtitles_url = 5;</code>
         */
        public Builder setSubtitlesUrl(Url value) {
            // Null is rejected on the plain path only.
            if (subtitlesUrlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtitlesUrl_ = value;
                onChanged();
            } else {
                subtitlesUrlBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * URL to the subtitles file.
         * </pre>
         *
         * <code>.spine.net.Url subtitles_url = 5;</code>
         */
        public Builder setSubtitlesUrl(
                Url.Builder builderForValue) {
            if (subtitlesUrlBuilder_ == null) {
                // The given builder is turned into a message immediately.
                subtitlesUrl_ = builderForValue.build();
                onChanged();
            } else {
                subtitlesUrlBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * URL to the subtitles file.
         * </pre>
         *
         * <code>.spine.net.Url subtitles_url = 5;</code>
         */
        public Builder mergeSubtitlesUrl(Url value) {
            if (subtitlesUrlBuilder_ == null) {
                // Combines value with any stored subtitles URL; with none stored, value is kept
                // directly.
                if (subtitlesUrl_ != null) {
                    subtitlesUrl_ =
                            Url.newBuilder(subtitlesUrl_).mergeFrom(value).buildPartial();
                } else {
                    subtitlesUrl_ = value;
                }
                onChanged();
            } else {
                subtitlesUrlBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * URL to the subtitles file.
         * </pre>
         *
         * <code>.spine.net.Url subtitles_url = 5;</code>
         */
        public Builder clearSubtitlesUrl() {
            if (subtitlesUrlBuilder_ == null) {
                // Leaves both holders null, so the field is unset for has, get and buildPartial.
                subtitlesUrl_ = null;
                onChanged();
            } else {
                subtitlesUrl_ = null;
                subtitlesUrlBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * URL to the subtitles file.
         * </pre>
         *
         * <code>.spine.net.Url subtitles_url = 5;</code>
         */
        public Url.Builder getSubtitlesUrlBuilder() {
            // Marks the builder changed, then exposes the nested builder for the subtitles URL.
            onChanged();
            return getSubtitlesUrlFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * URL to the subtitles file.
         * </pre>
         *
         * <code>.spine.net.Url subtitles_url = 5;</code>
         */
        @Override
        public UrlOrBuilder getSubtitlesUrlOrBuilder() {
            // The live nested builder is returned when one exists.
            if (subtitlesUrlBuilder_ != null) {
                return subtitlesUrlBuilder_.getMessageOrBuilder();
            } else {
                return subtitlesUrl_ == null ?
                        Url.getDefaultInstance() : subtitlesUrl_;
            }
        }
        /**
         * <pre>
         * URL to the subtitles file.
         * </pre>
         *
         * <code>.spine.net.Url subtitles_url = 5;</code>
         */
        private SingleFieldBuilderV3<
                Url, Url.Builder, UrlOrBuilder>
        getSubtitlesUrlFieldBuilder() {
            // Seeds the nested builder from the current subtitles URL and only then nulls
            // subtitlesUrl_, so the value carries over.
            if (subtitlesUrlBuilder_ == null) {
                subtitlesUrlBuilder_ = new SingleFieldBuilderV3<
                        Url, Url.Builder, UrlOrBuilder>(
                        getSubtitlesUrl(),
                        getParentForChildren(),
                        isClean());
                subtitlesUrl_ = null;
            }
            return subtitlesUrlBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set wholesale, and the cast only narrows the return type.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges unknown fields into those already held, as the typed mergeFrom does for
            // other's unknown fields.
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
        // @@protoc_insertion_point(builder_scope:spine.test.system.server.LocalizedVideo)
    }

    // @@protoc_insertion_point(class_scope:spine.test.system.server.LocalizedVideo)
    private static final LocalizedVideo DEFAULT_INSTANCE;

    static {
        // The shared empty message has all five fields null. newBuilder, toBuilder and the typed
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new LocalizedVideo();
    }

    /**
     * Every call returns the same instance, so identity checks against it hold.
     */
    public static LocalizedVideo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Every parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) go through this one
     * parser. Its parsePartialFrom only runs the parsing constructor, which throws on malformed
     * input with the partial message attached.
     */
    private static final Parser<LocalizedVideo>
            PARSER = new AbstractParser<LocalizedVideo>() {
        @Override
        public LocalizedVideo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LocalizedVideo(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER for reading this message nested in another, the way VideoId.parser() and
     * Url.parser() are used in the parsing constructor.
     */
    public static Parser<LocalizedVideo> parser() {
        return PARSER;
    }

    @Override
    public Parser<LocalizedVideo> getParserForType() {
        // Lets code holding only a Message reach the parser for this type.
        return PARSER;
    }

    @Override
    public LocalizedVideo getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
