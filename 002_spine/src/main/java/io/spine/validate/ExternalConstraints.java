package io.spine.validate;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import io.spine.option.OptionsProto;

import java.util.List;
import java.util.Optional;

/**
 * Finds external constraints: message types whose {@code (constraint_for)} option names a field
 * of another type, as {@code "package.Type.field_name"}. Their field options replace the rules of
 * the value held in that field.
 *
 * <p>A constraint is looked up in the schema file that declares the constrained type.
 */
public final class ExternalConstraints {

    private ExternalConstraints() {
    }

    /**
     * Tells whether an external constraint is defined for the field of the given type.
     */
    public static boolean isDefinedFor(Descriptor type, String fieldName) {
        return find(type, fieldName).isPresent();
    }

    static Optional<Descriptor> find(FieldDescriptor field) {
        return find(field.getContainingType(), field.getName());
    }

    private static Optional<Descriptor> find(Descriptor type, String fieldName) {
        String target = type.getFullName() + '.' + fieldName;
        return find(type.getFile().getMessageTypes(), target);
    }

    private static Optional<Descriptor> find(List<Descriptor> types, String target) {
        for (Descriptor type : types) {
            String constrained = type.getOptions()
                                     .getExtension(OptionsProto.constraintFor);
            if (constrained.equals(target)) {
                return Optional.of(type);
            }
            Optional<Descriptor> nested = find(type.getNestedTypes(), target);
            if (nested.isPresent()) {
                return nested;
            }
        }
        return Optional.empty();
    }
}
