package io.spine.validate;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import io.spine.base.FieldPath;
import io.spine.option.MaxOption;
import io.spine.option.MinOption;
import io.spine.option.OptionsProto;
import io.spine.option.PatternOption;
import io.spine.protobuf.Messages;
import io.spine.protobuf.TypeConverter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Checks a message against the field options of a schema: {@code (required)},
 * {@code (validate)}, {@code (pattern)}, {@code (min)} and {@code (max)}.
 */
final class SchemaRules {

    private SchemaRules() {
    }

    /**
     * Checks the fields of the message against the options of the same-named fields of
     * {@code rules}: the message's own type, or an external constraint for it.
     *
     * @param all whether {@code (required)} and {@code (validate)} are checked too
     */
    static ImmutableList<ConstraintViolation> check(Message message, Descriptor rules, boolean all) {
        Descriptor type = message.getDescriptorForType();
        ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
        for (FieldDescriptor rule : rules.getFields()) {
            FieldDescriptor field = type.findFieldByName(rule.getName());
            if (field == null) {
                continue;
            }
            FieldOptions options = rule.getOptions();
            List<Object> values = values(message, field);
            if (all && options.getExtension(OptionsProto.required) && !isSet(field, values)) {
                String text = text(options.getExtension(OptionsProto.ifMissing));
                violations.add(violation(message, field, text, null));
            }
            for (Object value : values) {
                if (all && options.getExtension(OptionsProto.validate)) {
                    String text = text(options.getExtension(OptionsProto.ifInvalid));
                    checkNested(message, field, value, text, violations);
                }
                if (options.hasExtension(OptionsProto.pattern)) {
                    checkPattern(message, field, value, options.getExtension(OptionsProto.pattern),
                                 violations);
                }
                if (options.hasExtension(OptionsProto.min)) {
                    MinOption min = options.getExtension(OptionsProto.min);
                    checkBound(message, field, value, min.getValue(), min.getExclusive(), true,
                               text(min), violations);
                }
                if (options.hasExtension(OptionsProto.max)) {
                    MaxOption max = options.getExtension(OptionsProto.max);
                    checkBound(message, field, value, max.getValue(), max.getExclusive(), false,
                               text(max), violations);
                }
            }
        }
        return violations.build();
    }

    /**
     * Returns the values of the field: the elements of a repeated field, the values of a map,
     * or the single value.
     */
    private static List<Object> values(Message message, FieldDescriptor field) {
        List<Object> values = new ArrayList<>();
        if (field.isMapField()) {
            FieldDescriptor valueField = field.getMessageType().findFieldByName("value");
            for (Object entry : (List<?>) message.getField(field)) {
                values.add(((Message) entry).getField(valueField));
            }
        } else if (field.isRepeated()) {
            values.addAll((List<?>) message.getField(field));
        } else {
            values.add(message.getField(field));
        }
        return values;
    }

    /**
     * A repeated field or a map is set when it has an element. A message, a string, bytes or an
     * enum is set when it differs from its default. A number or a boolean always counts as set.
     */
    private static boolean isSet(FieldDescriptor field, List<Object> values) {
        if (field.isRepeated()) {
            return !values.isEmpty();
        }
        Object value = values.get(0);
        if (value instanceof Message) {
            return !Messages.isDefault((Message) value);
        }
        if (value instanceof String) {
            return !((String) value).isEmpty();
        }
        if (value instanceof ByteString) {
            return !((ByteString) value).isEmpty();
        }
        if (value instanceof EnumValueDescriptor) {
            return ((EnumValueDescriptor) value).getNumber() != 0;
        }
        return true;
    }

    private static void checkNested(Message message, FieldDescriptor field, Object value,
                                    String text,
                                    ImmutableList.Builder<ConstraintViolation> violations) {
        if (!(value instanceof Message) || Messages.isDefault((Message) value)) {
            return;
        }
        List<ConstraintViolation> nested = Validate.violationsOf((Message) value);
        if (!nested.isEmpty()) {
            violations.add(violation(message, field, text, value)
                                   .toBuilder()
                                   .addAllViolation(nested)
                                   .build());
        }
    }

    /**
     * The whole string must match. An empty string is not checked: a string that must be set
     * carries {@code (required)}.
     */
    private static void checkPattern(Message message, FieldDescriptor field, Object value,
                                     PatternOption option,
                                     ImmutableList.Builder<ConstraintViolation> violations) {
        if (!(value instanceof String) || ((String) value).isEmpty()) {
            return;
        }
        if (!Pattern.matches(option.getRegex(), (String) value)) {
            String text = String.format(text(option), option.getRegex());
            violations.add(violation(message, field, text, value));
        }
    }

    private static void checkBound(Message message, FieldDescriptor field, Object value,
                                   String bound, boolean exclusive, boolean min, String format,
                                   ImmutableList.Builder<ConstraintViolation> violations) {
        if (!(value instanceof Number)) {
            return;
        }
        int comparison = new BigDecimal(value.toString()).compareTo(new BigDecimal(bound));
        int sign = min ? comparison : -comparison;
        boolean ok = exclusive ? sign > 0 : sign >= 0;
        if (!ok) {
            String text = String.format(format, exclusive ? "" : "or equal to ", bound);
            violations.add(violation(message, field, text, value));
        }
    }

    /**
     * Returns the error message that the option gives ({@code error_msg}, or the older
     * {@code msg_format}), or else the default message of the option type.
     */
    @SuppressWarnings("deprecation") // `msg_format` and `(default_message)` are still read.
    private static String text(Message option) {
        Descriptor type = option.getDescriptorForType();
        String errorMsg = (String) option.getField(type.findFieldByName("error_msg"));
        if (!errorMsg.isEmpty()) {
            return errorMsg;
        }
        String msgFormat = (String) option.getField(type.findFieldByName("msg_format"));
        if (!msgFormat.isEmpty()) {
            return msgFormat;
        }
        return type.getOptions().getExtension(OptionsProto.defaultMessage);
    }

    private static ConstraintViolation violation(Message message, FieldDescriptor field,
                                                 String text, Object value) {
        ConstraintViolation.Builder violation = ConstraintViolation
                .newBuilder()
                .setMsgFormat(text)
                .setTypeName(typeUrl(message.getDescriptorForType()))
                .setFieldPath(FieldPath.newBuilder()
                                       .addFieldName(field.getName()));
        if (value != null) {
            Object plain = value instanceof EnumValueDescriptor
                           ? ((EnumValueDescriptor) value).getNumber()
                           : value;
            violation.setFieldValue(TypeConverter.toAny(plain));
        }
        return violation.build();
    }

    /**
     * Returns the type URL: the {@code (type_url_prefix)} of the schema file, or the protobuf
     * default prefix, then the full name of the type.
     */
    private static String typeUrl(Descriptor type) {
        String prefix = type.getFile()
                            .getOptions()
                            .getExtension(OptionsProto.typeUrlPrefix);
        return (prefix.isEmpty() ? "type.googleapis.com" : prefix) + '/' + type.getFullName();
    }
}
