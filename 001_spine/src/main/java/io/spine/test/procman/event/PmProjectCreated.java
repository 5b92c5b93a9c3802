/*
 * Defines a protocol buffer event message that carries one optional nested project identifier,
 * along with its builder, parsers and a validation check. Data enters either through the builder's
 * setters or through PARSER, which runs the builder's wire-reading mergeFrom and then
 * buildPartial. Only build goes on to call validate, and it throws when the identifier is unset or
 * equal to its default. Bit 0x1 of bitField0_ records whether the identifier is present, in both
 * the message and the builder, and buildPartial0 copies that bit across. The serialized size and
 * the hash code are computed once and then cached.
 */
package io.spine.test.procman.event;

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
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.test.procman.ProjectId;
import io.spine.test.procman.ProjectIdOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Optional;

public final class PmProjectCreated extends GeneratedMessageV3 implements EventMessage, ValidatableMessage, PmProjectCreatedOrBuilder {
private static final long serialVersionUID = 0L;
private PmProjectCreated(GeneratedMessageV3.Builder<?> builder) { super(builder);}
private PmProjectCreated() {}
@SuppressWarnings({"unused"}) @Override protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
return new PmProjectCreated();}
public static  final Descriptors.Descriptor getDescriptor() { return ProcmanEventsProto.internal_static_spine_test_procman_event_PmProjectCreated_descriptor;}
@Override protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {return ProcmanEventsProto.internal_static_spine_test_procman_event_PmProjectCreated_fieldAccessorTable .ensureFieldAccessorsInitialized(PmProjectCreated.class, PmProjectCreated.Builder.class);}
/**
 * Bit 0x1 set means project_id was present. hasProjectId, writeTo, getSerializedSize and equals
 * all test this bit rather than whether projectId_ is null.
 */
private int bitField0_;
public static final int PROJECT_ID_FIELD_NUMBER = 1;
private ProjectId projectId_;
@Override public boolean hasProjectId() {return ((bitField0_ & 0x00000001) != 0);}
/**
 * This never returns null: an unset field reads as the ProjectId default instance. Only
 * hasProjectId can tell an unset field apart from one explicitly set to the default.
 */
@Override public ProjectId getProjectId() { return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;}
@Override public ProjectIdOrBuilder  getProjectIdOrBuilder() {return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;}
/**
 * The cache uses -1 for not yet checked, 1 for true and 0 for false. Nothing here ever stores 0,
 * so the first call stores 1 and every call returns true.
 */
private byte memoizedIsInitialized = -1;
@Override public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;
memoizedIsInitialized = 1;
return true;}
@Override public void writeTo(CodedOutputStream output) throws IOException {
// Unknown fields kept from parsing are written after field 1 so they survive a parse and
// re-serialize round trip.
if (((bitField0_ & 0x00000001) != 0)) {output.writeMessage(1, getProjectId());}
getUnknownFields().writeTo(output);}
@Override public int getSerializedSize() {
// A value of -1 means the size has not been computed yet. For example, a present project_id whose
// own encoding is 5 bytes costs 1 tag byte, 1 length byte and 5 body bytes, giving 7.
int size = memoizedSize;
if (size != -1) return size;
size = 0;
if (((bitField0_ & 0x00000001) != 0)) {size += CodedOutputStream.computeMessageSize(1, getProjectId());}
size += getUnknownFields().getSerializedSize();
memoizedSize = size;
return size;}
@Override public boolean equals(final Object obj) {
if (obj == this) return true;
// Objects of another type fall back to the superclass comparison instead of returning false here.
if (!(obj instanceof PmProjectCreated)) return super.equals(obj);
PmProjectCreated other = (PmProjectCreated) obj;
// Presence is compared first, so an unset field and a field explicitly set to the default instance
// make the messages unequal.
if (hasProjectId() != other.hasProjectId()) return false;
if (hasProjectId()) {if (!getProjectId() .equals(other.getProjectId())) return false;}
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
return true;
}
@Override public int hashCode() {
// Zero marks the hash as not yet computed, so a hash that really works out to 0 is recomputed on
// every call.
if (memoizedHashCode != 0) return memoizedHashCode;
int hash = 41;
// Mixing in the descriptor hash separates this type from other messages with the same field
// contents. The field number goes in before the field's value, and only when the field is present.
hash = (19 * hash) + getDescriptor().hashCode();
if (hasProjectId()) {hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;hash = (53 * hash) + getProjectId().hashCode();}
hash = (29 * hash) + getUnknownFields().hashCode();
memoizedHashCode = hash;
return hash;}
/**
 * Every parseFrom overload delegates to PARSER, which builds with buildPartial and never calls
 * validate. A parsed message may therefore lack project_id.
 */
public static PmProjectCreated parseFrom( ByteBuffer data) throws InvalidProtocolBufferException {return PARSER.parseFrom(data);}
public static PmProjectCreated parseFrom( ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {return PARSER.parseFrom(data, extensionRegistry);}
public static PmProjectCreated parseFrom( ByteString data) throws InvalidProtocolBufferException {return PARSER.parseFrom(data);}
public static PmProjectCreated parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {return PARSER.parseFrom(data, extensionRegistry);}
public static PmProjectCreated parseFrom( byte[] data) throws InvalidProtocolBufferException {return PARSER.parseFrom(data);}
public static PmProjectCreated parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {return PARSER.parseFrom(data, extensionRegistry);}
public static PmProjectCreated parseFrom(InputStream input) throws IOException {return GeneratedMessageV3.parseWithIOException(PARSER, input);}
public static PmProjectCreated parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);}
/**
 * The delimited form first reads a varint length prefix, then reads exactly that many bytes as the
 * message.
 */
public static PmProjectCreated parseDelimitedFrom(InputStream input) throws IOException {return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);}
public static PmProjectCreated parseDelimitedFrom( InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException {return GeneratedMessageV3 .parseDelimitedWithIOException(PARSER, input, extensionRegistry);}
public static PmProjectCreated parseFrom( CodedInputStream input) throws IOException {return GeneratedMessageV3.parseWithIOException(PARSER, input);}
public static PmProjectCreated parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);}
@Override public PmProjectCreated.Builder newBuilderForType() { return newBuilder();}
/**
 * Starting from the default instance's toBuilder gives an empty builder without doing any merge.
 */
public static PmProjectCreated.Builder newBuilder() {return DEFAULT_INSTANCE.toBuilder();}
public static PmProjectCreated.Builder newBuilder(PmProjectCreated prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);}
/**
 * The default instance has nothing to copy, so the merge is skipped for it.
 */
@Override public PmProjectCreated.Builder toBuilder() {return this == DEFAULT_INSTANCE ? new PmProjectCreated.Builder() : new PmProjectCreated.Builder() .mergeFrom(this);}
/**
 * A builder with a parent notifies that parent when it changes, which keeps enclosing builders in
 * step.
 */
@Override protected PmProjectCreated.Builder newBuilderForType(BuilderParent parent) {
PmProjectCreated.Builder builder = new PmProjectCreated.Builder(parent);
return builder;}
/**
 * The builder holds project_id either in projectId_ or, once a nested builder is requested, in
 * projectIdBuilder_. getProjectIdFieldBuilder nulls projectId_ when it switches, so only one of
 * the two is in use.
 */
public static final class Builder extends GeneratedMessageV3.Builder<PmProjectCreated.Builder> implements ValidatingBuilder<PmProjectCreated> ,PmProjectCreatedOrBuilder {
public static final Descriptors.Descriptor getDescriptor() {return ProcmanEventsProto.internal_static_spine_test_procman_event_PmProjectCreated_descriptor;}
@Override protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {return ProcmanEventsProto.internal_static_spine_test_procman_event_PmProjectCreated_fieldAccessorTable .ensureFieldAccessorsInitialized(PmProjectCreated.class, PmProjectCreated.Builder.class);}
private Builder() {maybeForceBuilderInitialization();}
private Builder(BuilderParent parent) {super(parent);maybeForceBuilderInitialization();}
/**
 * When the alwaysUseFieldBuilders flag is on, the nested field builder is created eagerly instead
 * of on first request.
 */
private void maybeForceBuilderInitialization() {if (PmProjectCreated.alwaysUseFieldBuilders) {getProjectIdFieldBuilder();}}
/**
 * Disposing the nested builder detaches it, so later edits through it no longer mark this builder
 * as changed.
 */
@Override public PmProjectCreated.Builder clear() {super.clear();bitField0_ = 0;projectId_ = null;if (projectIdBuilder_ != null) {this.projectIdBuilder_.dispose();this.projectIdBuilder_ = null;}return this;}
@Override public Descriptors.Descriptor getDescriptorForType() {return ProcmanEventsProto.internal_static_spine_test_procman_event_PmProjectCreated_descriptor;
}
@Override public PmProjectCreated  getDefaultInstanceForType() {return PmProjectCreated.getDefaultInstance();}
/**
 * The order is buildPartial, then the initialization check, then validate. For example, a builder
 * with nothing set passes the first check and then throws a ValidationException holding one
 * violation for the path project_id.
 */
@Override public @Validated PmProjectCreated build() {
PmProjectCreated result = buildPartial();
if (!result.isInitialized()) {throw newUninitializedMessageException(result);}
Optional<ValidationError> error = result.validate();
if (error.isPresent()) {throw new ValidationException(error.get().getConstraintViolationList());}
return result;}
@Override public @NonValidated PmProjectCreated buildPartial() {
PmProjectCreated result = new PmProjectCreated(this);
// When no presence bit is set, nothing needs copying and the result keeps its empty field.
if (bitField0_ != 0) {buildPartial0(result);}
onBuilt();
return result;}
private void buildPartial0(PmProjectCreated result) {
int from_bitField0_ = bitField0_;
int to_bitField0_ = 0;
// The value is taken from the nested builder if one exists, otherwise from projectId_. The
// presence bit moves across only together with the value.
if (((from_bitField0_ & 0x00000001) != 0)) {result.projectId_ = projectIdBuilder_ == null? projectId_: projectIdBuilder_.build();to_bitField0_ |= 0x00000001;}
result.bitField0_ |= to_bitField0_;}
@Override public PmProjectCreated.Builder clone() {return super.clone();}
@Override public PmProjectCreated.Builder setField( Descriptors.FieldDescriptor field, Object value) {return super.setField(field, value);}
@Override public PmProjectCreated.Builder clearField( Descriptors.FieldDescriptor field) {return super.clearField(field);}
@Override public PmProjectCreated.Builder clearOneof( Descriptors.OneofDescriptor oneof) {return super.clearOneof(oneof);}
@Override public PmProjectCreated.Builder setRepeatedField( Descriptors.FieldDescriptor field, int index, Object value) {
return super.setRepeatedField(field, index, value);}
@Override public PmProjectCreated.Builder addRepeatedField( Descriptors.FieldDescriptor field, Object value) {
return super.addRepeatedField(field, value);}
@Override public PmProjectCreated.Builder mergeFrom(Message other) {
// A message of the same type goes to the typed overload. Any other message goes through the
// superclass's descriptor-based merge.
if (other instanceof PmProjectCreated) {return mergeFrom((PmProjectCreated)other);} else {
super.mergeFrom(other);return this;}}
public PmProjectCreated.Builder mergeFrom(PmProjectCreated other) {
// The identity check with the default instance makes merging an empty message a no-op.
if (other == PmProjectCreated.getDefaultInstance()) return this;
// A present identifier is merged field by field into the current one instead of replacing it.
if (other.hasProjectId()) {mergeProjectId(other.getProjectId());}
this.mergeUnknownFields(other.getUnknownFields());
onChanged();
return this;}
@Override public final boolean isInitialized() {
return true;}
/**
 * Tags are read until tag 0, which marks the end of input, or until parseUnknownField returns
 * false. Any tag other than field 1 is kept as an unknown field. The finally block notifies
 * listeners even when parsing fails partway.
 */
@Override public PmProjectCreated.Builder mergeFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
if (extensionRegistry == null) {throw new NullPointerException();}
try {
boolean done = false;
while (!done) {
int tag = input.readTag();
switch (tag) {
case 0:done = true;break;
// Tag 10 is field 1 with the length-delimited wire type, since (1 << 3) | 2 = 10. Reading into the
// nested builder merges into any value already there, so repeated occurrences of field 1 combine.
case 10:{input.readMessage(getProjectIdFieldBuilder().getBuilder(),extensionRegistry);bitField0_ |= 0x00000001;break;} // case 10
default:{
if (!super.parseUnknownField(input, extensionRegistry, tag)) {done = true;}break;} // default:
} // switch (tag)
} // while (!done)
} catch (InvalidProtocolBufferException e) {throw e.unwrapIOException();} finally {onChanged();} // finally
return this;}
private int bitField0_;
private ProjectId projectId_;
private SingleFieldBuilderV3<ProjectId, ProjectId.Builder, ProjectIdOrBuilder> projectIdBuilder_;
public boolean hasProjectId() {
return ((bitField0_ & 0x00000001) != 0);}
public ProjectId getProjectId() {if (projectIdBuilder_ == null) {return projectId_ == null? ProjectId.getDefaultInstance(): projectId_;} else {return projectIdBuilder_.getMessage();}}
/**
 * Null is rejected here only in plain-field mode. In nested-builder mode the value goes to
 * setMessage instead.
 */
public PmProjectCreated.Builder setProjectId(ProjectId value) {if (projectIdBuilder_ == null) {
if (value == null) {
throw new NullPointerException();}
projectId_ = value;} else {projectIdBuilder_.setMessage(value);}
bitField0_ |= 0x00000001;
onChanged();
return this;}
/**
 * The given builder is built immediately, so later edits to builderForValue do not reach this
 * field.
 */
public PmProjectCreated.Builder setProjectId( ProjectId.Builder builderForValue) {if (projectIdBuilder_ == null) {projectId_ = builderForValue.build();} else {projectIdBuilder_.setMessage(builderForValue.build());}
bitField0_ |= 0x00000001;
onChanged();
return this;}
/**
 * When a non-default value is already present, the incoming value is merged into it through the
 * nested builder. Otherwise the incoming value is simply adopted.
 */
public PmProjectCreated.Builder mergeProjectId(ProjectId value) {if (projectIdBuilder_ == null) {if (((bitField0_ & 0x00000001) != 0) && projectId_ != null && projectId_ != ProjectId.getDefaultInstance()) {getProjectIdBuilder().mergeFrom(value);} else {projectId_ = value;}} else {projectIdBuilder_.mergeFrom(value);}
if (projectId_ != null) {
bitField0_ |= 0x00000001;
onChanged();}
return this;}
/**
 * Both the presence bit and the stored value are reset, and any nested builder is detached.
 */
public PmProjectCreated.Builder clearProjectId() {bitField0_ = (bitField0_ & ~0x00000001);projectId_ = null;
if (projectIdBuilder_ != null) {projectIdBuilder_.dispose();projectIdBuilder_ = null;}
onChanged();
return this;}
/**
 * Asking for the nested builder marks the field present right away, so the field counts as set
 * even if the returned builder is never edited.
 */
public ProjectId.Builder getProjectIdBuilder() {bitField0_ |= 0x00000001;onChanged();return getProjectIdFieldBuilder().getBuilder();}
public ProjectIdOrBuilder getProjectIdOrBuilder() {if (projectIdBuilder_ != null) {return projectIdBuilder_.getMessageOrBuilder();} else {return projectId_ == null? ProjectId.getDefaultInstance() : projectId_;}}
/**
 * The nested builder is seeded with the current value, and projectId_ is then dropped so that
 * later reads go through projectIdBuilder_.
 */
private SingleFieldBuilderV3<ProjectId, ProjectId.Builder, ProjectIdOrBuilder> getProjectIdFieldBuilder() {if (projectIdBuilder_ == null) {projectIdBuilder_= new SingleFieldBuilderV3<ProjectId, ProjectId.Builder, ProjectIdOrBuilder>(getProjectId(), getParentForChildren(), isClean());projectId_ = null;}
return projectIdBuilder_;}
@Override public final PmProjectCreated.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
return super.setUnknownFields(unknownFields);}
@Override public final PmProjectCreated.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
return super.mergeUnknownFields(unknownFields);}
}
/**
 * Builds typed references to this event's fields by their proto names. projectId() names
 * project_id, and its id() extends the path to project_id.id.
 */
public static final class Field {private Field() {}
public static ProjectIdField projectId() {return new ProjectIdField(io.spine.base.Field.named("project_id"));}
public static final class ProjectIdField extends EventMessageField {
private ProjectIdField(io.spine.base.Field field) {super(field);}
public EventMessageField id() {
return new EventMessageField(getField().nested("id"));
}
}
}
/**
 * An unset field reads as the default instance, so both an unset project_id and one set to the
 * default yield one violation. A valid message returns an empty Optional.
 */
@Override public Optional<ValidationError> validate() {
ArrayList<ConstraintViolation> violations = new ArrayList<>();
if (getProjectId().equals(ProjectId.getDefaultInstance())) {violations.add(
ConstraintViolation.newBuilder()
.setMsgFormat("ID field `project_id` must be set.")
.setTypeName("type.spine.io/spine.test.procman.event.PmProjectCreated")
.setFieldPath(
FieldPath.newBuilder().addFieldName("project_id").build())
.setFieldValue(TypeConverter.toAny(getProjectId()))
.build());}
// All collected violations are wrapped in a single ValidationError.
if (!violations.isEmpty()) {
return Optional.of(ValidationError.newBuilder().addAllConstraintViolation(violations).build());}
return Optional.empty();}
/**
 * This empty message backs getDefaultInstance. newBuilder and mergeFrom also compare against it by
 * identity.
 */
private static final PmProjectCreated DEFAULT_INSTANCE;
static {DEFAULT_INSTANCE = new PmProjectCreated();}
public static PmProjectCreated getDefaultInstance() {
return DEFAULT_INSTANCE;}
private static final Parser<PmProjectCreated> PARSER;
static {PARSER = new AbstractParser<PmProjectCreated>() {
@Override public PmProjectCreated parsePartialFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
Builder builder = newBuilder();
// Protocol errors are rethrown, uninitialized-message errors are converted, and plain I/O errors
// are wrapped. In every case the partial message is attached first.
try {builder.mergeFrom(input, extensionRegistry);} catch (InvalidProtocolBufferException e) {throw e.setUnfinishedMessage(builder.buildPartial());}
catch (UninitializedMessageException e) {throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());} catch (IOException e) {throw new InvalidProtocolBufferException(e) .setUnfinishedMessage(builder.buildPartial());}
return builder.buildPartial();}};}
public static Parser<PmProjectCreated> parser() {
return PARSER;}
@Override public Parser<PmProjectCreated> getParserForType() {
return PARSER;}
@Override public PmProjectCreated getDefaultInstanceForType() {
return DEFAULT_INSTANCE;}
}
