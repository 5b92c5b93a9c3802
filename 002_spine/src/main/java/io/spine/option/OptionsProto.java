/*
 * Defines a set of custom Protobuf options as extensions of the descriptor option messages for
 * fields, oneofs, messages, files and services, and builds the file descriptor that declares them
 * together with their option message types such as MinOption and PatternOption. Class
 * initialization does the work: the static extension fields are created first, then the static
 * block parses the serialized descriptor, binds each message type's descriptor and accessor table
 * by position, and binds each extension object to its descriptor, also by position. Callers pass a
 * registry to registerAllExtensions so that parsed option messages expose these values as typed
 * extensions instead of unknown fields. Any first use of a member of this class runs that whole
 * sequence once, before the member is returned.
 */
package io.spine.option;

/**
 * Holds only static members; every extension, descriptor and accessor table lives at class level
 * and is shared across the process after class initialization.
 */
public final class OptionsProto {
    /**
     * The private constructor keeps the holder from being instantiated, so all access goes through
     * the static members.
     */
    private OptionsProto() {}
    /**
     * Adds all 33 extensions declared below to the given registry; a parser that uses that
     * registry then reads these options as typed extension values rather than keeping them as
     * unknown fields of the option messages.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
        // Referencing this class's static field triggers class initialization first, so by the
        // time add runs, the extension has been bound to its descriptor by the static block and
        // carries its number and extended type.
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.ifMissing);
        registry.add(io.spine.option.OptionsProto.max);
        registry.add(io.spine.option.OptionsProto.min);
        registry.add(io.spine.option.OptionsProto.pattern);
        registry.add(io.spine.option.OptionsProto.validate);
        registry.add(io.spine.option.OptionsProto.ifInvalid);
        registry.add(io.spine.option.OptionsProto.goes);
        registry.add(io.spine.option.OptionsProto.setOnce);
        registry.add(io.spine.option.OptionsProto.distinct);
        registry.add(io.spine.option.OptionsProto.range);
        registry.add(io.spine.option.OptionsProto.internal);
        registry.add(io.spine.option.OptionsProto.experimental);
        registry.add(io.spine.option.OptionsProto.beta);
        registry.add(io.spine.option.OptionsProto.column);
        // This is the single extension here whose extended type is OneofOptions; the eight before
        // it all extend FieldOptions-wide entries starting with required, while the following ones
        // switch to MessageOptions.
        registry.add(io.spine.option.OptionsProto.isRequired);
        // From defaultMessage through compareBy the extensions extend MessageOptions, so they are
        // looked up when a message type's options are parsed.
        registry.add(io.spine.option.OptionsProto.defaultMessage);
        registry.add(io.spine.option.OptionsProto.requiredField);
        registry.add(io.spine.option.OptionsProto.entity);
        registry.add(io.spine.option.OptionsProto.constraintFor);
        registry.add(io.spine.option.OptionsProto.internalType);
        registry.add(io.spine.option.OptionsProto.sPIType);
        registry.add(io.spine.option.OptionsProto.experimentalType);
        registry.add(io.spine.option.OptionsProto.betaType);
        registry.add(io.spine.option.OptionsProto.is);
        registry.add(io.spine.option.OptionsProto.compareBy);
        // From typeUrlPrefix through everyIs the extensions extend FileOptions, read from a whole
        // file's options.
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        registry.add(io.spine.option.OptionsProto.internalAll);
        registry.add(io.spine.option.OptionsProto.sPIAll);
        registry.add(io.spine.option.OptionsProto.experimentalAll);
        registry.add(io.spine.option.OptionsProto.betaAll);
        registry.add(io.spine.option.OptionsProto.everyIs);
        // The last one extends ServiceOptions; with it the registry holds every extension whose
        // internalInit call appears in the static block.
        registry.add(io.spine.option.OptionsProto.sPIService);
    }

    /**
     * Overload for the full registry type; it adds nothing of its own and delegates to the lite
     * version.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // ExtensionRegistry is a subclass of ExtensionRegistryLite, so without this cast overload
        // resolution would pick this same method again and recurse without end; the cast routes
        // the call to the lite overload.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Public constant for the extension number of required; the extension object itself takes its
     * number from the descriptor bound in the static block. The Boolean extension is built with a
     * null default, so for a field whose options lack it, getExtension falls back to the bool
     * field's default, false.
     */
    public static final int REQUIRED_FIELD_NUMBER = 73812;
    /**
     * <pre>
     * Records that a given field is always set to a non-default value.
     * </pre>
     *
     * <code>extend .google.protobuf.FieldOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FieldOptions,
            java.lang.Boolean> required = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    /**
     * ifMissing carries a message value, so it is built with IfMissingOption's default instance;
     * reading it from options that do not set it returns that empty instance rather than null, and
     * callers test hasExtension to tell absence apart.
     */
    public static final int IF_MISSING_FIELD_NUMBER = 73813;
    /**
     * <pre>
     * Sets the error message to use if a required field is not set.
     * </pre>
     *
     * <code>extend .google.protobuf.FieldOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FieldOptions,
            io.spine.option.IfMissingOption> ifMissing = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    io.spine.option.IfMissingOption.class,
                    io.spine.option.IfMissingOption.getDefaultInstance());
    /**
     * Extension order and message-type order differ here: max is bound to extension index 2 and
     * min to index 3, while MinOption's descriptor is message type 1 and MaxOption's is 2. Each
     * list is indexed on its own, so reordering one set of lines does not permit reordering the
     * other.
     */
    public static final int MAX_FIELD_NUMBER = 73816;
    /**
     * <pre>
     * Maximum value of a numeric field.
     * </pre>
     *
     * <code>extend .google.protobuf.FieldOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FieldOptions,
            io.spine.option.MaxOption> max = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    io.spine.option.MaxOption.class,
                    io.spine.option.MaxOption.getDefaultInstance());
    /**
     * min has the same shape as max, with MinOption as the value type; both message types get four
     * accessor names in the static block, Value, Exclusive, MsgFormat and ErrorMsg.
     */
    public static final int MIN_FIELD_NUMBER = 73817;
    /**
     * <pre>
     * Minimum value of number field.
     * </pre>
     *
     * <code>extend .google.protobuf.FieldOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FieldOptions,
            io.spine.option.MinOption> min = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    io.spine.option.MinOption.class,
                    io.spine.option.MinOption.getDefaultInstance());
    /**
     * PatternOption's descriptor has a nested type, Modifier, which the static block takes from
     * PatternOption's nested types rather than from the top-level list.
     */
    public static final int PATTERN_FIELD_NUMBER = 73820;
    /**
     * <pre>
     * Sets the `RegExp` pattern for a string field.
     * </pre>
     *
     * <code>extend .google.protobuf.FieldOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FieldOptions,
            io.spine.option.PatternOption> pattern = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    io.spine.option.PatternOption.class,
                    io.spine.option.PatternOption.getDefaultInstance());
    /**
     * validate is a plain Boolean flag on a field; like the other Boolean extensions it is built
     * with a null default and is only usable after internalInit gives it a descriptor.
     */
    public static final int VALIDATE_FIELD_NUMBER = 73821;
    /**
     * <pre>
     * Requires that all the fields in the given field are valid.
     * </pre>
     *
     * <code>extend .google.protobuf.FieldOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FieldOptions,
            java.lang.Boolean> validate = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    /**
     * ifInvalid pairs with validate in the sense that its value type IfInvalidOption holds the
     * message fields MsgFormat and ErrorMsg; it is a separate extension and is read independently.
     */
    public static final int IF_INVALID_FIELD_NUMBER = 73822;
    /**
     * <pre>
     * Sets the message to display if the given field is invalid.
     * </pre>
     *
     * <code>extend .google.protobuf.FieldOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FieldOptions,
            io.spine.option.IfInvalidOption> ifInvalid = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    io.spine.option.IfInvalidOption.class,
                    io.spine.option.IfInvalidOption.getDefaultInstance());
    /**
     * goes is message-valued; its GoesOption type has the accessor names With, MsgFormat and
     * ErrorMsg, bound in the static block at message index 5.
     */
    public static final int GOES_FIELD_NUMBER = 73823;
    /**
     * <pre>
     * Specifies another fields which is required if this one is defined.
     * </pre>
     *
     * <code>extend .google.protobuf.FieldOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FieldOptions,
            io.spine.option.GoesOption> goes = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    io.spine.option.GoesOption.class,
                    io.spine.option.GoesOption.getDefaultInstance());
    /**
     * setOnce and the flags after it through column are Boolean FieldOptions extensions, each
     * bound at consecutive extension indices 8 and upward.
     */
    public static final int SET_ONCE_FIELD_NUMBER = 73824;
    /**
     * <pre>
     * Denotes that the value of the field cannot be changed, once set.
     * </pre>
     *
     * <code>extend .google.protobuf.FieldOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FieldOptions,
            java.lang.Boolean> setOnce = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    /**
     * distinct is bound at extension index 9, between setOnce at 8 and range at 10.
     */
    public static final int DISTINCT_FIELD_NUMBER = 73825;
    /**
     * <pre>
     * Denotes that the value for a field must be unique
     * among the fields of the same message type.
     * </pre>
     *
     * <code>extend .google.protobuf.FieldOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FieldOptions,
            java.lang.Boolean> distinct = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    /**
     * range differs from min and max in carrying a single String value instead of an option
     * message, so it has no accessor table and its null default means an unset read comes from the
     * descriptor's declared default.
     */
    public static final int RANGE_FIELD_NUMBER = 73826;
    /**
     * <pre>
     * Restricts the number field range.
     * </pre>
     *
     * <code>extend .google.protobuf.FieldOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FieldOptions,
            java.lang.String> range = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.String.class,
                    null);
    /**
     * The next four flags, internal, experimental, beta and column, take extension indices 11 to
     * 14; column at 14 is the last one extending FieldOptions.
     */
    public static final int INTERNAL_FIELD_NUMBER = 73850;
    /**
     * <pre>
     * Marks the field as internal for SPINE framework users.
     * </pre>
     *
     * <code>extend .google.protobuf.FieldOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FieldOptions,
            java.lang.Boolean> internal = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    /**
     * experimental is bound at extension index 12; as a Boolean it reads false when absent.
     */
    public static final int EXPERIMENTAL_FIELD_NUMBER = 73852;
    /**
     * <pre>
     * Marks the field as experimental.
     * </pre>
     *
     * <code>extend .google.protobuf.FieldOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FieldOptions,
            java.lang.Boolean> experimental = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    /**
     * beta takes extension index 13 in the static block.
     */
    public static final int BETA_FIELD_NUMBER = 73853;
    /**
     * <pre>
     * Marks the field as "beta".
     * i.e. is not stable enough and could be changed/removed in the future.
     * </pre>
     *
     * <code>extend .google.protobuf.FieldOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FieldOptions,
            java.lang.Boolean> beta = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    /**
     * column, index 14, is the last FieldOptions extension in both the registration list and the
     * binding list.
     */
    public static final int COLUMN_FIELD_NUMBER = 73854;
    /**
     * <pre>
     * Records that a given field must be stored as a column in the storage.
     * </pre>
     *
     * <code>extend .google.protobuf.FieldOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FieldOptions,
            java.lang.Boolean> column = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    /**
     * isRequired, index 15, is the only extension whose extended type is OneofOptions, so it
     * applies to a oneof group's options and not to a single field's.
     */
    public static final int IS_REQUIRED_FIELD_NUMBER = 73891;
    /**
     * <pre>
     * Makes the field of `oneof` group to be required.
     * Normally, Protobuf won't let you make it required.
     * </pre>
     *
     * <code>extend .google.protobuf.OneofOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.OneofOptions,
            java.lang.Boolean> isRequired = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    /**
     * defaultMessage, index 16, is one of the two extensions that the static block also puts into
     * its own registry before updating this file's descriptor, so options inside this very file
     * that use it become readable through it.
     */
    public static final int DEFAULT_MESSAGE_FIELD_NUMBER = 73901;
    /**
     * <pre>
     * The default error message of a validation option.
     * </pre>
     *
     * <code>extend .google.protobuf.MessageOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.MessageOptions,
            java.lang.String> defaultMessage = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.String.class,
                    null);
    /**
     * requiredField is String-valued on MessageOptions and bound at extension index 17.
     */
    public static final int REQUIRED_FIELD_FIELD_NUMBER = 73902;
    /**
     * <pre>
     * Sets required field.
     * </pre>
     *
     * <code>extend .google.protobuf.MessageOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.MessageOptions,
            java.lang.String> requiredField = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.String.class,
                    null);
    /**
     * entity, index 18, carries an EntityOption, whose accessor table names Kind and Visibility at
     * message index 6.
     */
    public static final int ENTITY_FIELD_NUMBER = 73903;
    /**
     * <pre>
     * Defines a message as an domain model entity.
     * </pre>
     *
     * <code>extend .google.protobuf.MessageOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.MessageOptions,
            io.spine.option.EntityOption> entity = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    io.spine.option.EntityOption.class,
                    io.spine.option.EntityOption.getDefaultInstance());
    /**
     * constraintFor is String-valued on MessageOptions, bound at extension index 19.
     */
    public static final int CONSTRAINT_FOR_FIELD_NUMBER = 73904;
    /**
     * <pre>
     * Specifies that a message is constraint for a type in another file.
     * </pre>
     *
     * <code>extend .google.protobuf.MessageOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.MessageOptions,
            java.lang.String> constraintFor = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.String.class,
                    null);
    /**
     * internalType through betaType are Boolean MessageOptions flags at extension indices 20 to
     * 23, the message-level counterparts of the field-level flags above.
     */
    public static final int INTERNAL_TYPE_FIELD_NUMBER = 73911;
    /**
     * <pre>
     * Sets the Message as internal for SPINE framework users.
     * </pre>
     *
     * <code>extend .google.protobuf.MessageOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.MessageOptions,
            java.lang.Boolean> internalType = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    /**
     * sPIType keeps its name as declared and is bound at extension index 21.
     */
    public static final int SPI_TYPE_FIELD_NUMBER = 73912;
    /**
     * <pre>
     * Sets the Message as intended for SPINE plugin developers.
     * </pre>
     *
     * <code>extend .google.protobuf.MessageOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.MessageOptions,
            java.lang.Boolean> sPIType = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    /**
     * experimentalType is bound at extension index 22.
     */
    public static final int EXPERIMENTAL_TYPE_FIELD_NUMBER = 73913;
    /**
     * <pre>
     * Marks the Message as experimental.
     * </pre>
     *
     * <code>extend .google.protobuf.MessageOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.MessageOptions,
            java.lang.Boolean> experimentalType = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    /**
     * betaType is bound at extension index 23.
     */
    public static final int BETA_TYPE_FIELD_NUMBER = 73914;
    /**
     * <pre>
     * Marks the Message as "beta".
     * i.e. is not stable enough and could be changed/removed in the future.
     * </pre>
     *
     * <code>extend .google.protobuf.MessageOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.MessageOptions,
            java.lang.Boolean> betaType = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    /**
     * is, index 24, uses IsOption as its value type; everyIs below reuses the same IsOption type
     * on FileOptions, so both read through the same accessor table with Generate and JavaType.
     */
    public static final int IS_FIELD_NUMBER = 73915;
    /**
     * <pre>
     * Sets special cases on how the compiler should treat a message.
     * </pre>
     *
     * <code>extend .google.protobuf.MessageOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.MessageOptions,
            io.spine.option.IsOption> is = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    io.spine.option.IsOption.class,
                    io.spine.option.IsOption.getDefaultInstance());
    /**
     * compareBy, index 25, carries CompareByOption, whose accessor names are Field and Descending,
     * the last top-level message type at index 8.
     */
    public static final int COMPARE_BY_FIELD_NUMBER = 73923;
    /**
     * <pre>
     * Specifies comparison properties for messages that must be sorted.
     * </pre>
     *
     * <code>extend .google.protobuf.MessageOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.MessageOptions,
            io.spine.option.CompareByOption> compareBy = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    io.spine.option.CompareByOption.class,
                    io.spine.option.CompareByOption.getDefaultInstance());
    /**
     * typeUrlPrefix, index 26, is the first FileOptions extension and the second one that the
     * static block registers for updating this file's own descriptor.
     */
    public static final int TYPE_URL_PREFIX_FIELD_NUMBER = 73941;
    /**
     * <pre>
     * Defines a type URL prefix, which is added to the type name when a value is converted to `Any`.
     * </pre>
     *
     * <code>extend .google.protobuf.FileOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FileOptions,
            java.lang.String> typeUrlPrefix = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.String.class,
                    null);
    /**
     * internalAll through betaAll are Boolean FileOptions flags at indices 27 to 30, applying to a
     * whole file rather than a single message or field.
     */
    public static final int INTERNAL_ALL_FIELD_NUMBER = 73942;
    /**
     * <pre>
     * Sets all the SPINE types and services as internal for all SPINE framework users.
     * </pre>
     *
     * <code>extend .google.protobuf.FileOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FileOptions,
            java.lang.Boolean> internalAll = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    /**
     * sPIAll is bound at extension index 28.
     */
    public static final int SPI_ALL_FIELD_NUMBER = 73943;
    /**
     * <pre>
     * Sets all the SPINE types and services as intended for SPINE plugin developers.
     * </pre>
     *
     * <code>extend .google.protobuf.FileOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FileOptions,
            java.lang.Boolean> sPIAll = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    /**
     * experimentalAll is bound at extension index 29.
     */
    public static final int EXPERIMENTAL_ALL_FIELD_NUMBER = 73944;
    /**
     * <pre>
     * Marks all the SPINE types and services as experimental.
     * </pre>
     *
     * <code>extend .google.protobuf.FileOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FileOptions,
            java.lang.Boolean> experimentalAll = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    /**
     * betaAll is bound at extension index 30.
     */
    public static final int BETA_ALL_FIELD_NUMBER = 73945;
    /**
     * <pre>
     * Marks all the SPINE types and services as "beta".
     * i.e. not stable enough and could be changed/removed in the future.
     * </pre>
     *
     * <code>extend .google.protobuf.FileOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FileOptions,
            java.lang.Boolean> betaAll = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    /**
     * everyIs, index 31, is the file-level counterpart of is and shares its IsOption value type.
     */
    public static final int EVERY_IS_FIELD_NUMBER = 73946;
    /**
     * <pre>
     * Sets special cases on how the compiler should treat every message declared in the file.
     * </pre>
     *
     * <code>extend .google.protobuf.FileOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FileOptions,
            io.spine.option.IsOption> everyIs = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    io.spine.option.IsOption.class,
                    io.spine.option.IsOption.getDefaultInstance());
    /**
     * sPIService, index 32, is the final entry in both the registration list and the binding list,
     * and the only one extending ServiceOptions.
     */
    public static final int SPI_SERVICE_FIELD_NUMBER = 73971;
    /**
     * <pre>
     * Marks the service as SPI. Use this like: `option (SPI_service) = true;`.
     * </pre>
     *
     * <code>extend .google.protobuf.ServiceOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.ServiceOptions,
            java.lang.Boolean> sPIService = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    /**
     * Package-private blank finals, one descriptor and one accessor table per option message type;
     * Java requires each to be assigned exactly once, which the static block does, and the message
     * classes in this package reach them from there.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IfMissingOption_descriptor;
    /**
     * An accessor table maps each field of its descriptor to the message class's getter and setter
     * methods by the camel-case names given in the static block.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IfMissingOption_fieldAccessorTable;
    /**
     * MinOption's descriptor is message type 1 of the file.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_MinOption_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MinOption_fieldAccessorTable;
    /**
     * MaxOption's descriptor is message type 2.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_MaxOption_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MaxOption_fieldAccessorTable;
    /**
     * PatternOption's descriptor is message type 3.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PatternOption_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PatternOption_fieldAccessorTable;
    /**
     * The nested Modifier type has its own descriptor and accessor table even though it is not in
     * the file's top-level message list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PatternOption_Modifier_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PatternOption_Modifier_fieldAccessorTable;
    /**
     * IfInvalidOption's descriptor is message type 4, directly after PatternOption because the
     * nested Modifier does not take a top-level slot.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IfInvalidOption_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IfInvalidOption_fieldAccessorTable;
    /**
     * GoesOption's descriptor is message type 5.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_GoesOption_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GoesOption_fieldAccessorTable;
    /**
     * EntityOption's descriptor is message type 6.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_EntityOption_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_EntityOption_fieldAccessorTable;
    /**
     * IsOption's descriptor is message type 7.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IsOption_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IsOption_fieldAccessorTable;
    /**
     * CompareByOption's descriptor is message type 8, the last top-level type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_CompareByOption_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_CompareByOption_fieldAccessorTable;

    /**
     * Returns the file descriptor built by the static block; calling it triggers class
     * initialization, so a caller outside that initialization sees the finished descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // The same descriptor object is returned on every call; it is built once and not rebuilt.
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the static block and then passed to
     * internalUpdateFileDescriptor; it is the root from which every message-type and extension
     * descriptor in this class is read.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized descriptor is stored as Java string pieces in which each char stands for
        // one byte; the library joins the pieces and parses them, so the content must stay
        // byte-exact.
        java.lang.String[] descriptorData = {
                "\n\023spine/options.proto\032 google/protobuf/d" +
                        "escriptor.proto\"V\n\017IfMissingOption\022\026\n\nmsg" +
                        "_format\030\001 \001(\tB\002\030\001\022\021\n\terror_msg\030\002 \001(\t:\030\352" +
                        "\212$\024A value must be set.\"\203\001\n\tMinOption\022\r\n" +
                        "\005value\030\001 \001(\t\022\021\n\texclusive\030\002 \001(\010\022\026\n\nmsg_f" +
                        "ormat\030\003 \001(\tB\002\030\001\022\021\n\terror_msg\030\004 \001(\t:)\352\212$%" +
                        "The number must be greater than %s%s.\"\200\001\n" +
                        "\tMaxOption\022\r\n\005value\030\001 \001(\t\022\021\n\texclusive\030\002" +
                        " \001(\010\022\026\n\nmsg_format\030\003 \001(\tB\002\030\001\022\021\n\terror_m" +
                        "sg\030\004 \001(\t:&\352\212$\"The number must be less tha" +
                        "n %s%s.\"\252\002\n\rPatternOption\022\r\n\005regex\030\001 \001(" +
                        "\t\022)\n\010modifier\030\004 \001(\0132\027.PatternOption.Mod" +
                        "ifier\022\026\n\nmsg_format\030\003 \001(\tB\002\030\001\022\021\n\terror_m" +
                        "sg\030\005 \001(\t\032p\n\010Modifier\022\017\n\007dot_all\030\001 \001(\010\022\030\n" +
                        "\020case_insensitive\030\002 \001(\010\022\021\n\tmultiline\030\003 \001" +
                        "(\010\022\017\n\007unicode\030\004 \001(\010\022\025\n\rpartial_match\030\005 \001" +
                        "(\010:6\352\212$2The string must match the regular e" +
                        "xpression `%s`.J\004\b\002\020\003R\004flag\"i\n\017IfInvalidO" +
                        "ption\022\026\n\nmsg_format\030\001 \001(\tB\002\030\001\022\021\n\terror_m" +
                        "sg\030\002 \001(\t:+\352\212$\'The message must have valid" +
                        " properties.\"\211\001\n\nGoesOption\022\f\n\004with\030\001 \001(\t" +
                        "\022\026\n\nmsg_format\030\002 \001(\tB\002\030\001\022\021\n\terror_msg\030\003" +
                        " \001(\t:B\352\212$>The field `%s` can only be set w" +
                        "hen the field `%s` is defined.\"\217\002\n\014Entity" +
                        "Option\022 \n\004kind\030\001 \001(\0162\022.EntityOption.Kind\022" +
                        ",\n\nvisibility\030\002 \001(\0162\030.EntityOption.Visib" +
                        "ility\"f\n\004Kind\022\020\n\014KIND_UNKNOWN\020\000\022\r\n\tAGGREG" +
                        "ATE\020\001\022\016\n\nPROJECTION\020\002\022\010\n\004VIEW\020\002\022\023\n\017PROCE" +
                        "SS_MANAGER\020\003\022\n\n\006ENTITY\020\004\032\002\020\001\"G\n\nVisibili" +
                        "ty\022\013\n\007DEFAULT\020\000\022\010\n\004NONE\020\001\022\r\n\tSUBSCRIBE\020\002" +
                        "\022\t\n\005QUERY\020\003\022\010\n\004FULL\020\004\"/\n\010IsOption\022\020\n\010gene" +
                        "rate\030\001 \001(\010\022\021\n\tjava_type\030\002 \001(\t\"4\n\017CompareB" +
                        "yOption\022\r\n\005field\030\001 \003(\t\022\022\n\ndescending\030\002 \001(" +
                        "\010:1\n\010required\022\035.google.protobuf.FieldOpti" +
                        "ons\030\324\300\004 \001(\010:E\n\nif_missing\022\035.google.protob" +
                        "uf.FieldOptions\030\325\300\004 \001(\0132\020.IfMissingOption" +
                        ":8\n\003max\022\035.google.protobuf.FieldOptions\030\330\300\004" +
                        " \001(\0132\n.MaxOption:8\n\003min\022\035.google.protobuf" +
                        ".FieldOptions\030\331\300\004 \001(\0132\n.MinOption:@\n\007patt" +
                        "ern\022\035.google.protobuf.FieldOptions\030\334\300\004 \001(" +
                        "\0132\016.PatternOption:1\n\010validate\022\035.google.pr" +
                        "otobuf.FieldOptions\030\335\300\004 \001(\010:E\n\nif_invali" +
                        "d\022\035.google.protobuf.FieldOptions\030\336\300\004 \001(\0132" +
                        "\020.IfInvalidOption::\n\004goes\022\035.google.protob" +
                        "uf.FieldOptions\030\337\300\004 \001(\0132\013.GoesOption:1\n\010s" +
                        "et_once\022\035.google.protobuf.FieldOptions\030\340\300" +
                        "\004 \001(\010:1\n\010distinct\022\035.google.protobuf.FieldO" +
                        "ptions\030\341\300\004 \001(\010:.\n\005range\022\035.google.protobuf" +
                        ".FieldOptions\030\342\300\004 \001(\t:1\n\010internal\022\035.googl" +
                        "e.protobuf.FieldOptions\030\372\300\004 \001(\010:5\n\014experi" +
                        "mental\022\035.google.protobuf.FieldOptions\030\374\300\004" +
                        " \001(\010:-\n\004beta\022\035.google.protobuf.FieldOptio" +
                        "ns\030\375\300\004 \001(\010:/\n\006column\022\035.google.protobuf.Fi" +
                        "eldOptions\030\376\300\004 \001(\010:4\n\013is_required\022\035.goog" +
                        "le.protobuf.OneofOptions\030\243\301\004 \001(\010:>\n\017defa" +
                        "ult_message\022\037.google.protobuf.MessageOpti" +
                        "ons\030\255\301\004 \001(\tB\002\030\001:9\n\016required_field\022\037.googl" +
                        "e.protobuf.MessageOptions\030\256\301\004 \001(\t:@\n\006ent" +
                        "ity\022\037.google.protobuf.MessageOptions\030\257\301\004 " +
                        "\001(\0132\r.EntityOption:9\n\016constraint_for\022\037.go" +
                        "ogle.protobuf.MessageOptions\030\260\301\004 \001(\t:8\n\rin" +
                        "ternal_type\022\037.google.protobuf.MessageOpti" +
                        "ons\030\267\301\004 \001(\010:3\n\010SPI_type\022\037.google.protobuf" +
                        ".MessageOptions\030\270\301\004 \001(\010:<\n\021experimental_t" +
                        "ype\022\037.google.protobuf.MessageOptions\030\271\301\004 " +
                        "\001(\010:4\n\tbeta_type\022\037.google.protobuf.Message" +
                        "Options\030\272\301\004 \001(\010:8\n\002is\022\037.google.protobuf.M" +
                        "essageOptions\030\273\301\004 \001(\0132\t.IsOption:G\n\ncompa" +
                        "re_by\022\037.google.protobuf.MessageOptions\030\303\301" +
                        "\004 \001(\0132\020.CompareByOption:7\n\017type_url_prefi" +
                        "x\022\034.google.protobuf.FileOptions\030\325\301\004 \001(\t:4" +
                        "\n\finternal_all\022\034.google.protobuf.FileOpt" +
                        "ions\030\326\301\004 \001(\010:/\n\007SPI_all\022\034.google.protobuf" +
                        ".FileOptions\030\327\301\004 \001(\010:8\n\020experimental_all\022\034" +
                        ".google.protobuf.FileOptions\030\330\301\004 \001(\010:0\n\010be" +
                        "ta_all\022\034.google.protobuf.FileOptions\030\331\301\004 " +
                        "\001(\010:;\n\010every_is\022\034.google.protobuf.FileOpt" +
                        "ions\030\332\301\004 \001(\0132\t.IsOption:6\n\013SPI_service\022\037." +
                        "google.protobuf.ServiceOptions\030\363\301\004 \001(\010B2\n" +
                        "\017io.spine.optionB\014OptionsProtoP\001\252\215$\rtype" +
                        ".spine.iob\006proto3"
        };
        // Parses the serialized data and links it against its one dependency, the descriptor file
        // of the Protobuf library, which defines the FieldOptions, OneofOptions, MessageOptions,
        // FileOptions and ServiceOptions types these extensions extend; a parse or linking failure
        // here fails class initialization.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.DescriptorProtos.getDescriptor(),
                        });
        // Message types are fetched by position in declaration order; index 0 is IfMissingOption.
        internal_static_IfMissingOption_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are listed in the descriptor's field order, here MsgFormat then ErrorMsg; the
        // table resolves the accessor methods from these names, so a mismatch breaks reflective
        // access to the message's fields.
        internal_static_IfMissingOption_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IfMissingOption_descriptor,
                new java.lang.String[]{"MsgFormat", "ErrorMsg",});
        // Index 1 is MinOption, even though the extension list below puts max before min.
        internal_static_MinOption_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // MinOption and MaxOption share the same four accessor names in the same order.
        internal_static_MinOption_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_MinOption_descriptor,
                new java.lang.String[]{"Value", "Exclusive", "MsgFormat", "ErrorMsg",});
        // Index 2 is MaxOption.
        internal_static_MaxOption_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_MaxOption_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_MaxOption_descriptor,
                new java.lang.String[]{"Value", "Exclusive", "MsgFormat", "ErrorMsg",});
        // Index 3 is PatternOption.
        internal_static_PatternOption_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Modifier appears here as a field name because PatternOption holds a Modifier message
        // field, in addition to the nested type bound next.
        internal_static_PatternOption_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PatternOption_descriptor,
                new java.lang.String[]{"Regex", "Modifier", "MsgFormat", "ErrorMsg",});
        // The nested type is found through its parent's nested types at position 0, so it must be
        // taken after PatternOption's descriptor has been assigned.
        internal_static_PatternOption_Modifier_descriptor =
                internal_static_PatternOption_descriptor.getNestedTypes().get(0);
        // Five Boolean-style flag names, DotAll through PartialMatch, in the nested type's field
        // order.
        internal_static_PatternOption_Modifier_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PatternOption_Modifier_descriptor,
                new java.lang.String[]{"DotAll", "CaseInsensitive", "Multiline", "Unicode", "PartialMatch",});
        // Index 4 is IfInvalidOption; the top-level count does not include the nested Modifier.
        internal_static_IfInvalidOption_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_IfInvalidOption_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IfInvalidOption_descriptor,
                new java.lang.String[]{"MsgFormat", "ErrorMsg",});
        // Index 5 is GoesOption.
        internal_static_GoesOption_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_GoesOption_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_GoesOption_descriptor,
                new java.lang.String[]{"With", "MsgFormat", "ErrorMsg",});
        // Index 6 is EntityOption.
        internal_static_EntityOption_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_EntityOption_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_EntityOption_descriptor,
                new java.lang.String[]{"Kind", "Visibility",});
        // Index 7 is IsOption, shared by the is and everyIs extensions.
        internal_static_IsOption_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_IsOption_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IsOption_descriptor,
                new java.lang.String[]{"Generate", "JavaType",});
        // Index 8 is CompareByOption.
        internal_static_CompareByOption_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_CompareByOption_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_CompareByOption_descriptor,
                new java.lang.String[]{"Field", "Descending",});
        // Binds each extension object to its descriptor by position in the file's extension list;
        // the object stays unusable for reading or registering until this call. The indices run 0
        // to 32 in the same order as registerAllExtensions, so inserting an extension means
        // renumbering every later call.
        required.internalInit(descriptor.getExtensions().get(0));
        ifMissing.internalInit(descriptor.getExtensions().get(1));
        max.internalInit(descriptor.getExtensions().get(2));
        min.internalInit(descriptor.getExtensions().get(3));
        pattern.internalInit(descriptor.getExtensions().get(4));
        validate.internalInit(descriptor.getExtensions().get(5));
        ifInvalid.internalInit(descriptor.getExtensions().get(6));
        goes.internalInit(descriptor.getExtensions().get(7));
        setOnce.internalInit(descriptor.getExtensions().get(8));
        distinct.internalInit(descriptor.getExtensions().get(9));
        range.internalInit(descriptor.getExtensions().get(10));
        internal.internalInit(descriptor.getExtensions().get(11));
        experimental.internalInit(descriptor.getExtensions().get(12));
        beta.internalInit(descriptor.getExtensions().get(13));
        column.internalInit(descriptor.getExtensions().get(14));
        // Index 15 is the oneof-level extension; indices 16 to 25 are message-level, 26 to 31
        // file-level and 32 service-level.
        isRequired.internalInit(descriptor.getExtensions().get(15));
        defaultMessage.internalInit(descriptor.getExtensions().get(16));
        requiredField.internalInit(descriptor.getExtensions().get(17));
        entity.internalInit(descriptor.getExtensions().get(18));
        constraintFor.internalInit(descriptor.getExtensions().get(19));
        internalType.internalInit(descriptor.getExtensions().get(20));
        sPIType.internalInit(descriptor.getExtensions().get(21));
        experimentalType.internalInit(descriptor.getExtensions().get(22));
        betaType.internalInit(descriptor.getExtensions().get(23));
        is.internalInit(descriptor.getExtensions().get(24));
        compareBy.internalInit(descriptor.getExtensions().get(25));
        typeUrlPrefix.internalInit(descriptor.getExtensions().get(26));
        internalAll.internalInit(descriptor.getExtensions().get(27));
        sPIAll.internalInit(descriptor.getExtensions().get(28));
        experimentalAll.internalInit(descriptor.getExtensions().get(29));
        betaAll.internalInit(descriptor.getExtensions().get(30));
        everyIs.internalInit(descriptor.getExtensions().get(31));
        sPIService.internalInit(descriptor.getExtensions().get(32));
        // A fresh local registry, used only to re-read this file's own options, separate from any
        // registry a caller fills through registerAllExtensions.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Only defaultMessage and typeUrlPrefix are added, so only options in this file that use
        // those two extensions are turned from unknown fields into typed values.
        registry.add(defaultMessage);
        registry.add(typeUrlPrefix);
        // Re-parses the options stored in this file's descriptors with the local registry, so that
        // getOptions on them can expose those two extensions through getExtension.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Called only for its side effect of initializing the dependency's descriptor class; the
        // returned value is discarded.
        com.google.protobuf.DescriptorProtos.getDescriptor();
    }
}
