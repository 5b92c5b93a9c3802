package io.spine.protobuf;

import com.google.protobuf.Any;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.EnumValue;
import com.google.protobuf.FloatValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.StringValue;

/**
 * Packs values into {@link Any}.
 */
public final class TypeConverter {

    private TypeConverter() {
    }

    /**
     * Packs the value into {@code Any}.
     *
     * <p>A message is packed as it is. A Java value is packed as its protobuf wrapper: a string
     * as {@code StringValue}, an {@code int} as {@code Int32Value}, and so on; an enum constant
     * as an {@code EnumValue} with its name and number.
     *
     * @throws IllegalArgumentException if the value has no protobuf form
     */
    public static <T> Any toAny(T value) {
        return Any.pack(toMessage(value));
    }

    private static Message toMessage(Object value) {
        if (value instanceof Message) {
            return (Message) value;
        }
        if (value instanceof String) {
            return StringValue.of((String) value);
        }
        if (value instanceof Integer) {
            return Int32Value.of((Integer) value);
        }
        if (value instanceof Long) {
            return Int64Value.of((Long) value);
        }
        if (value instanceof Float) {
            return FloatValue.of((Float) value);
        }
        if (value instanceof Double) {
            return DoubleValue.of((Double) value);
        }
        if (value instanceof Boolean) {
            return BoolValue.of((Boolean) value);
        }
        if (value instanceof ByteString) {
            return BytesValue.of((ByteString) value);
        }
        if (value instanceof ProtocolMessageEnum) {
            ProtocolMessageEnum constant = (ProtocolMessageEnum) value;
            return EnumValue.newBuilder()
                            .setName(constant.getValueDescriptor().getName())
                            .setNumber(constant.getNumber())
                            .build();
        }
        throw new IllegalArgumentException("Cannot pack a value of " + value.getClass() + '.');
    }
}
