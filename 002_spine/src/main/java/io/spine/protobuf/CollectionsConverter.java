package io.spine.protobuf;

import com.google.protobuf.Any;
import com.google.protobuf.ListValue;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Value;

/**
 * Packs collections into {@link Any}.
 */
public final class CollectionsConverter {

    private CollectionsConverter() {
    }

    /**
     * Packs the elements into one {@code Any} holding a {@code ListValue}, in their order.
     *
     * <p>Numbers, strings and booleans keep their kind; a message is written as its text form.
     */
    public static Any toAny(Iterable<?> elements) {
        ListValue.Builder list = ListValue.newBuilder();
        for (Object element : elements) {
            list.addValues(toValue(element));
        }
        return Any.pack(list.build());
    }

    private static Value toValue(Object element) {
        if (element instanceof Number) {
            return Value.newBuilder()
                        .setNumberValue(((Number) element).doubleValue())
                        .build();
        }
        if (element instanceof Boolean) {
            return Value.newBuilder()
                        .setBoolValue((Boolean) element)
                        .build();
        }
        String text = element instanceof Message
                      ? TextFormat.printer().shortDebugString((Message) element)
                      : String.valueOf(element);
        return Value.newBuilder()
                    .setStringValue(text)
                    .build();
    }
}
