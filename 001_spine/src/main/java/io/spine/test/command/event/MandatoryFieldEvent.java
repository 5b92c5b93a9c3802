/*
 * Holds an event with one message field, a ProjectId stored as field 1, and provides a Builder
 * that assembles it plus a Field helper that names paths to that field. Data arrives through the
 * static parse methods, which run PARSER into Builder.mergeFrom(CodedInputStream) to read tag by
 * tag, or through the Builder's setters. Builder.build() then calls validate(), which rejects an
 * absent or default project ID. Bit 0 of bitField0_ records presence in both the message and the
 * builder, and serialization, equality and hashing all check it. Size and hash are cached after
 * the first computation, so a built message must not change afterwards.
 */
package io.spine.test.command.event;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.test.command.ProjectId;
import io.spine.test.command.ProjectIdOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MandatoryFieldEvent extends GeneratedMessageV3 implements EventMessage, ValidatableMessage, MandatoryFieldEventOrBuilder {

	/**
	 * Called from buildPartial; project_id_ and bitField0_ are filled in afterwards by
	 * buildPartial0.
	 */
	private MandatoryFieldEvent(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Creates a message with no project ID set; it is used for DEFAULT_INSTANCE and for
	 * newInstance.
	 */
	private MandatoryFieldEvent() {
	}
	
	@Override
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new MandatoryFieldEvent();
	}
	
	public static final Descriptors.Descriptor
	getDescriptor() {
		return CommandEventsProto.internal_static_spine_test_command_event_MandatoryFieldEvent_descriptor;
	}
	
	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return CommandEventsProto.internal_static_spine_test_command_event_MandatoryFieldEvent_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						MandatoryFieldEvent.class, MandatoryFieldEvent.Builder.class);
	}
	
	/**
	 * Bit 0 records whether project_id_ was set. Getters return the default ProjectId when the
	 * field is null, so only hasProjectId tells an absent ID from an explicitly set empty one.
	 */
	private int bitField0_;
	public static final int PROJECT_ID_FIELD_NUMBER = 1;
	private ProjectId project_id_;
	
	@Override
	public boolean hasProjectId() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	
	@Override
	public ProjectId getProjectId() {
		// Never returns null: an unset field yields ProjectId.getDefaultInstance(), which
		// validate() counts as missing.
		return project_id_ == null ? ProjectId.getDefaultInstance() : project_id_;
	}
	
	@Override
	public ProjectIdOrBuilder getProjectIdOrBuilder() {
		return project_id_ == null ? ProjectId.getDefaultInstance() : project_id_;
	}
	
	/**
	 * -1 means not yet checked, 1 means initialized and 0 means not initialized.
	 */
	private byte memoizedIsInitialized = -1;
	
	@Override
	public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;
		// The message has no required fields, so the check always passes and 1 is cached; the 0
		// branch is never reached because 0 is never stored.
		memoizedIsInitialized = 1;
		return true;
	}
	
	@Override
	public void writeTo(CodedOutputStream output) throws IOException
	{
		// The field is written only when its presence bit is set. Unknown fields are written after
		// it, so they survive a parse and write round trip.
		if (((bitField0_ & 0x00000001) != 0))
		{
			output.writeMessage(1, getProjectId());
		}
		
		getUnknownFields().writeTo(output);
	}
	
	@Override
	public int getSerializedSize()
	{
		// -1 marks a size that has not been computed; once computed it is reused without another
		// walk over the fields.
		int size = memoizedSize;
		if (size != -1) return size;
		
		size = 0;
		if (((bitField0_ & 0x00000001) != 0))
		{
			// computeMessageSize counts the tag, the length prefix and the nested ID's bytes.
			size += CodedOutputStream
					.computeMessageSize(1, getProjectId())
			;
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}
	
	@Override
	public boolean equals(final Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		// Any other object type goes to the base class comparison instead of a field-by-field
		// check.
		if (!(obj instanceof MandatoryFieldEvent))
		{
			return super.equals(obj);
		}
		MandatoryFieldEvent other = (MandatoryFieldEvent) obj;
		
		// Presence is compared before value, so an unset ID and an explicitly set default ID are
		// not equal.
		if (hasProjectId() != other.hasProjectId()) return false;
		if (hasProjectId() && !getProjectId().equals(other.getProjectId())) return false;
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}
	
	
	
	@Override
	public int hashCode()
	{
		// 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0)
		{
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// The field number and value are mixed in only when the field is present, which keeps the
		// hash consistent with equals.
		if (hasProjectId())
		{
			hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
			hash = (53 * hash) + getProjectId().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}
	
	/**
	 * All parse overloads go through PARSER. Parsing never calls validate(), so a parsed message
	 * may lack a project ID unless the caller validates it.
	 */
	public static MandatoryFieldEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}
	
	public static MandatoryFieldEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static MandatoryFieldEvent parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}
	
	public static MandatoryFieldEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static MandatoryFieldEvent parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}
	
	public static MandatoryFieldEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	/**
	 * The stream variants use parseWithIOException, so an I/O failure from the stream surfaces as
	 * an IOException rather than a protocol error.
	 */
	public static MandatoryFieldEvent parseFrom(InputStream input) throws IOException
	{
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	
	public static MandatoryFieldEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	
	/**
	 * The delimited form reads a varint length prefix first, which lets several messages share one
	 * stream.
	 */
	public static MandatoryFieldEvent parseDelimitedFrom(InputStream input) throws IOException
	{
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	
	public static MandatoryFieldEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	
	public static MandatoryFieldEvent parseFrom(CodedInputStream input) throws IOException
	{
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	
	public static MandatoryFieldEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	
	@Override
	public MandatoryFieldEvent.Builder
	newBuilderForType()
	{
		return newBuilder();
	}
	
	public static MandatoryFieldEvent.Builder
	newBuilder()
	{
		// toBuilder on DEFAULT_INSTANCE skips merging, so this yields an empty builder cheaply.
		return DEFAULT_INSTANCE.toBuilder();
	}
	
	public static MandatoryFieldEvent.Builder
	newBuilder(MandatoryFieldEvent prototype)
	{
		// Copies the prototype's fields into a fresh builder; its project ID is merged in rather
		// than shared through a builder.
		return DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
	}
	
	@Override
	public MandatoryFieldEvent.Builder toBuilder()
	{
		// Only non-default messages need their fields merged into the new builder.
		return this == DEFAULT_INSTANCE
				? new MandatoryFieldEvent.Builder()
				: new MandatoryFieldEvent.Builder().mergeFrom(this);
	}
	
	@Override
	protected MandatoryFieldEvent.Builder
	newBuilderForType(GeneratedMessageV3.BuilderParent parent)
	{
		// The parent is notified of changes when this builder is nested inside another builder.
		MandatoryFieldEvent.Builder builder = new MandatoryFieldEvent.Builder(parent);
		return builder;
	}
	
	/**
	 * Protobuf type {@code spine.test.command.event.MandatoryFieldEvent}
	 */
	public static final class Builder
			extends GeneratedMessageV3.Builder<MandatoryFieldEvent.Builder>
			implements io.spine.validate.ValidatingBuilder<MandatoryFieldEvent>, MandatoryFieldEventOrBuilder
	{
		
		public static
		final Descriptors.Descriptor getDescriptor() {
			return CommandEventsProto.internal_static_spine_test_command_event_MandatoryFieldEvent_descriptor;
		}
		
		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return CommandEventsProto.internal_static_spine_test_command_event_MandatoryFieldEvent_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MandatoryFieldEvent.class, MandatoryFieldEvent.Builder.class);
		}
		
		// Construct using io.spine.test.command.event.MandatoryFieldEvent.newBuilder()
		private Builder()
		{
			maybeForceBuilderInitialization();
		}
		
		private Builder(GeneratedMessageV3.BuilderParent parent)
		{
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization()
		{
			// When the base class flag is set, the nested field builder is created eagerly instead
			// of on first use.
			if (MandatoryFieldEvent.alwaysUseFieldBuilders)
			{
				getProjectIdFieldBuilder();
			}
		}
		
		@Override
		public MandatoryFieldEvent.Builder
		clear()
		{
			super.clear();
			// Resets presence. The nested field builder is disposed and dropped so later edits to
			// it no longer reach this builder.
			bitField0_ = 0;
			project_id_ = null;
			if (project_idBuilder_ != null)
			{
				project_idBuilder_.dispose();
				project_idBuilder_ = null;
			}
			return this;
		}
		
		@Override
		public Descriptors.Descriptor
		getDescriptorForType()
		{
			return CommandEventsProto.internal_static_spine_test_command_event_MandatoryFieldEvent_descriptor;
		}
		
		@Override
		public MandatoryFieldEvent getDefaultInstanceForType()
		{
			return MandatoryFieldEvent.getDefaultInstance();
		}
		
		/**
		 * Builds the instance.
		 * <p>
		 * * Invokes the instance {@linkplain MandatoryFieldEvent#validate() validator}
		 * * since the instance should be {@linkplain io.spine.validate.Validated validated}.
		 *
		 * @return the built instance of the message
		 * @throws com.google.protobuf.UninitializedMessageException if the message being built
		 * is missing {@linkplain com.google.protobuf.Message.Builder#isInitialized()
		 * required fields}
		 * @throws io.spine.validate.ValidationException if the built message does not satisfy its
		 * constraints
		 */
		
		@Override
		public @Validated MandatoryFieldEvent
		build()
		{
			// The steps run in order: buildPartial, then the initialization check (which always
			// passes here), then validate(). For example, a builder with no project ID yields two
			// violations, and a ValidationException is thrown carrying both.
			MandatoryFieldEvent result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
			if (error.isPresent()) {
				throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
			}
			return result;
		}
		
		@Override
		public @NonValidated MandatoryFieldEvent
		buildPartial()
		{
			// Skips validation, which lets the parser return whatever it read even when the ID is
			// missing.
			MandatoryFieldEvent result = new MandatoryFieldEvent(this);
			// When no bits are set, the result keeps a null project_id_ and reads as the default.
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}
		
		private void
		buildPartial0(MandatoryFieldEvent result)
		{
			// Copies only fields whose builder bit is set. When a nested field builder is active,
			// its built snapshot is taken instead of project_id_.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0))
			{
				result.project_id_ = project_idBuilder_ == null
						? project_id_
						: project_idBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			// The result starts with no bits set, so OR-ing transfers exactly the copied presence
			// bits.
			result.bitField0_ |= to_bitField0_;
		}
		
		@Override
		public MandatoryFieldEvent.Builder
		clone()
		{
			return (MandatoryFieldEvent.Builder) super.clone();
		}
		
		@Override
		public MandatoryFieldEvent.Builder
		setField(Descriptors.FieldDescriptor field, Object value)
		{
			return (MandatoryFieldEvent.Builder) super.setField(field, value);
		}
		
		@Override
		public MandatoryFieldEvent.Builder
		clearField(Descriptors.FieldDescriptor field)
		{
			return (MandatoryFieldEvent.Builder) super.clearField(field);
		}
		
		@Override
		public MandatoryFieldEvent.Builder
		clearOneof(Descriptors.OneofDescriptor oneof)
		{
			return (MandatoryFieldEvent.Builder) super.clearOneof(oneof);
		}
		
		@Override
		public MandatoryFieldEvent.Builder
		setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
		{
			return (MandatoryFieldEvent.Builder) super.setRepeatedField(field, index, value);
		}
		
		@Override
		public MandatoryFieldEvent.Builder
		addRepeatedField(Descriptors.FieldDescriptor field, Object value)
		{
			return (MandatoryFieldEvent.Builder) super.addRepeatedField(field, value);
		}
		
		@Override
		public MandatoryFieldEvent.Builder
		mergeFrom(Message other)
		{
			// A MandatoryFieldEvent takes the typed merge; any other Message falls back to the
			// base class's descriptor-driven merge.
			if (other instanceof MandatoryFieldEvent)
			{
				return mergeFrom((MandatoryFieldEvent) other);
			}
			else
			{
				super.mergeFrom(other);
				return this;
			}
		}
		
		public MandatoryFieldEvent.Builder mergeFrom(MandatoryFieldEvent other) {
			// Merging the default instance would change nothing, so an identity check returns
			// early.
			if (other == MandatoryFieldEvent.getDefaultInstance()) return this;
			// Merges rather than replaces, so an existing non-default ID absorbs the other ID's
			// set fields.
			if (other.hasProjectId()) {
				mergeProjectId(other.getProjectId());
			}
			// Unknown fields from both messages accumulate.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}
		
		@Override
		public final boolean isInitialized()
		
		{
			// No field is required, so a builder is always initialized; constraints are checked
			// only by validate() in build().
			return true;
		}
		
		@Override
		public MandatoryFieldEvent.Builder
		mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			// A null registry is rejected before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try
			{
				boolean done = false;
				while (!done)
				{
					// readTag returns 0 at the end of input. Tag 10 is field 1 with the
					// length-delimited wire type: (1 << 3) | 2 = 10.
					int tag = input.readTag();
					switch (tag)
					{
						case 0 :
							done = true;
							break;
						case 10 :
						{
							// Reading into the nested builder means field 1 appearing twice in the
							// input merges both occurrences instead of keeping only the last.
							input.readMessage(
									getProjectIdFieldBuilder().getBuilder(),
									extensionRegistry
							);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						default :
						{
							// parseUnknownField stores unrecognized fields and returns false only
							// on an end-group tag, which ends the loop.
							if (!super.parseUnknownField(input, extensionRegistry, tag))
							{
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			}
			catch (InvalidProtocolBufferException e)
			{
				// unwrapIOException rethrows the underlying stream failure when there is one, so
				// callers see the original IOException.
				throw e.unwrapIOException();
			}
			finally
			{
				// Runs in finally so a parent builder is notified even when parsing fails partway
				// through.
				onChanged();
			} // finally
			return this;
		}
		
		/**
		 * The builder's own presence bits, kept apart from those of any message it has built.
		 */
		private int bitField0_;
		
		/**
		 * At most one of project_id_ or project_idBuilder_ holds the value: creating the field
		 * builder sets project_id_ to null.
		 */
		private ProjectId project_id_;
		private SingleFieldBuilderV3<
				ProjectId, ProjectId.Builder, ProjectIdOrBuilder> project_idBuilder_;
		
		
		@Override
		public boolean
		hasProjectId()
		{
			return ((bitField0_ & 0x00000001) != 0);
		}
		
		@Override
		public ProjectId getProjectId()
		{
			// Reads from whichever holder is active, returning the default ProjectId when neither
			// holds a value.
			if (project_idBuilder_ == null)
			{
				return project_id_ == null ? ProjectId.getDefaultInstance() : project_id_;
			}
			else
			{
				return project_idBuilder_.getMessage();
			}
		}
		
		public MandatoryFieldEvent.Builder
		setProjectId(ProjectId value)
		{
			if (project_idBuilder_ == null)
			{
				// A null value is rejected here only on the path where no field builder exists.
				if (value == null)
				{
					throw new NullPointerException();
				}
				project_id_ = value;
			}
			else
			{
				project_idBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		
		public MandatoryFieldEvent.Builder
		setProjectId(ProjectId.Builder builderForValue)
		{
			if (project_idBuilder_ == null)
			{
				// The passed builder is built immediately, so later edits to it do not affect this
				// field.
				project_id_ = builderForValue.build();
			}
			else
			{
				project_idBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		
		public MandatoryFieldEvent.Builder
		mergeProjectId(ProjectId value)
		{
			if (project_idBuilder_ == null)
			{
				// Merges only into an existing non-default value; otherwise the value is assigned
				// outright. For example, an unset field simply takes the given ID.
				if (((bitField0_ & 0x00000001) != 0) && project_id_ != null && project_id_ != ProjectId.getDefaultInstance())
				{
					getProjectIdBuilder().mergeFrom(value);
				}
				else
				{
					project_id_ = value;
				}
			}
			else
			{
				project_idBuilder_.mergeFrom(value);
			}
			if (project_id_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}
		
		public MandatoryFieldEvent.Builder
		clearProjectId()
		{
			// Clears only bit 0 and leaves any other bits untouched.
			bitField0_ = (bitField0_ & ~0x00000001);
			project_id_ = null;
			if (project_idBuilder_ != null)
			{
				project_idBuilder_.dispose();
				project_idBuilder_ = null;
			}
			onChanged();
			return this;
		}
		
		public ProjectId.Builder
		getProjectIdBuilder()
		{
			// Asking for the nested builder marks the field present even if nothing is edited. The
			// built message then reports hasProjectId true, yet validate() still flags the empty
			// ID.
			bitField0_ |= 0x00000001;
			onChanged();
			return getProjectIdFieldBuilder().getBuilder();
		}
		
		@Override
		public ProjectIdOrBuilder
		getProjectIdOrBuilder()
		{
			// Prefers the live view from the field builder so that pending nested edits are
			// visible.
			if (project_idBuilder_ != null)
			{
				return project_idBuilder_.getMessageOrBuilder();
			}
			else
			{
				return project_id_ == null ?
						ProjectId.getDefaultInstance() : project_id_;
			}
		}
		
		private SingleFieldBuilderV3<
				ProjectId, ProjectId.Builder, ProjectIdOrBuilder>
		getProjectIdFieldBuilder()
		{
			if (project_idBuilder_ == null)
			{
				// The field builder is seeded with the current value and the parent link, and
				// isClean tells it whether this builder has unreported changes. project_id_ is
				// then cleared so the field builder becomes the only holder.
				project_idBuilder_ = new SingleFieldBuilderV3<
						ProjectId, ProjectId.Builder, ProjectIdOrBuilder
						>
						(
								getProjectId(),
								getParentForChildren(),
								isClean()
						);
				project_id_ = null;
			}
			return project_idBuilder_;
		}
		
		@Override
		public final MandatoryFieldEvent.Builder
		setUnknownFields(final UnknownFieldSet unknownFields)
		{
			return super.setUnknownFields(unknownFields);
		}
		
		@Override
		public final MandatoryFieldEvent.Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields)
		{
			return super.mergeUnknownFields(unknownFields);
		}
		
		
	}
	
	/**
	 * A field path, which consists of generated field name constants.
	 */
	public static final class Field {
		
		private Field()
		{
		}
		
		/**
		 * Obtains a field path, which leads to the field {@code "project_id"}.
		 */
		public static ProjectIdField projectId() {
			// Returns a path whose first and only element is the field name project_id.
			return new ProjectIdField(io.spine.base.Field.named("project_id"));
		}
		
		public static final class ProjectIdField extends io.spine.base.EventMessageField {
			
			private ProjectIdField(io.spine.base.Field field) {
				super(field);
			}
			
			/**
			 * Creates a path for field {@code "id"}.
			 */
			public io.spine.base.EventMessageField id() {
				// Extends the project_id path by the nested field id.
				return new io.spine.base.EventMessageField(getField().nested("id"));
			}
			
		}
		
	}
	
	
	/**
	 * Checks the value, not the presence bit, so both an unset ID and an explicitly set empty ID
	 * fail. The two checks share one condition, so they always fire together: a missing ID yields
	 * two violations, one for each message.
	 */
	@Override
	public java.util.Optional<io.spine.validate.ValidationError> validate() {
		java.util.List<io.spine.validate.ConstraintViolation> violations = new java.util.ArrayList<>();
		
		if (getProjectId().equals(ProjectId.getDefaultInstance())) 
		{
			// The offending value is packed into an Any through TypeConverter and recorded
			// together with the field path project_id.
			violations.add(ConstraintViolation.newBuilder()
					.setMsgFormat("A value must be set.")
					.setTypeName("type.spine.io/spine.test.command.event.MandatoryFieldEvent")
					.setFieldPath(FieldPath.newBuilder().addFieldName("project_id").build())
					.setFieldValue(TypeConverter.toAny(getProjectId()))
					.build());
		}
		if (getProjectId().equals(ProjectId.getDefaultInstance())) 
		{
			violations.add(ConstraintViolation.newBuilder()
					.setMsgFormat("ID field `project_id` must be set.")
					.setTypeName("type.spine.io/spine.test.command.event.MandatoryFieldEvent")
					.setFieldPath(FieldPath.newBuilder().addFieldName("project_id").build())
					.setFieldValue(TypeConverter.toAny(getProjectId()))
					.build());
		}
		// Returns an empty Optional when no violation was found; build() treats that as success.
		if (!violations.isEmpty()) {
			return java.util.Optional.of(io.spine.validate.ValidationError
					.newBuilder()
					.addAllConstraintViolation(violations)
					.build());
		} else {
			return java.util.Optional.empty();
		}
	}
	
	
	private static final MandatoryFieldEvent DEFAULT_INSTANCE;
	
	static
	{
		// Built once at class load; newBuilder, the equality shortcuts and the getters that fall
		// back to a default all rely on this single shared instance.
		DEFAULT_INSTANCE = new MandatoryFieldEvent();
	}
	
	public static MandatoryFieldEvent
	getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}
	
	/**
	 * Parses into a fresh builder and returns buildPartial, so no validation runs. On any failure,
	 * the partly read message is attached to the thrown exception.
	 */
	private static final Parser<MandatoryFieldEvent>
			PARSER = new AbstractParser<MandatoryFieldEvent>()
	{
		@Override
		public MandatoryFieldEvent
		parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			Builder builder = newBuilder();
			try
			{
				builder.mergeFrom(input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e)
			{
				// setUnfinishedMessage lets callers inspect whatever was read before the error.
				throw e.setUnfinishedMessage(builder.buildPartial());
			}
			catch (UninitializedMessageException e)
			{
				// Converts an initialization failure into a protocol error so that every parse
				// failure has a single exception type.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			}
			catch (IOException e)
			{
				// A plain IOException is wrapped so it fits the InvalidProtocolBufferException
				// signature.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};
	
	public static Parser<MandatoryFieldEvent> parser() {
		return PARSER;
	}
	
	@Override
	public Parser<MandatoryFieldEvent> getParserForType() {
		return PARSER;
	}
	
	@Override
	public MandatoryFieldEvent
	getDefaultInstanceForType()
	{
		return DEFAULT_INSTANCE;
	}
	
	
}
