package io.spine.test;

import com.google.common.reflect.ClassPath;
import com.google.protobuf.Descriptors.FileDescriptor;

import io.spine.test.trace.AirportEventsProto;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.stream.Stream;

import static com.google.common.collect.ImmutableList.toImmutableList;
import static com.google.common.truth.Truth.assertThat;
import static org.junit.jupiter.api.DynamicTest.dynamicTest;

@DisplayName("Every outer class of the `io.spine.test` schemas of this part should")
class OuterClassesTest {

    /**
     * Generated code builds a file descriptor even when a dependency it lists is missing or
     * names another file, so each outer class is checked against the imports of its schema.
     */
    @TestFactory
    @DisplayName("build its file descriptor with all its dependencies")
    Stream<DynamicTest> buildDescriptors() throws IOException {
        var part = AirportEventsProto.class.getProtectionDomain()
                                           .getCodeSource()
                                           .getLocation()
                                           .toString();
        var outerClasses = ClassPath.from(getClass().getClassLoader())
                                    .getTopLevelClassesRecursive("io.spine.test")
                                    .stream()
                                    .filter(info -> info.url().toString().startsWith(part))
                                    .map(ClassPath.ClassInfo::load)
                                    .filter(OuterClassesTest::isOuterClass)
                                    .collect(toImmutableList());
        assertThat(outerClasses).contains(AirportEventsProto.class);
        return outerClasses.stream()
                           .map(cls -> dynamicTest(cls.getName(), () -> checkDescriptor(cls)));
    }

    private static boolean isOuterClass(Class<?> cls) {
        try {
            Method method = cls.getMethod("getDescriptor");
            return Modifier.isStatic(method.getModifiers())
                    && method.getReturnType() == FileDescriptor.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static void checkDescriptor(Class<?> outerClass) throws ReflectiveOperationException {
        var file = (FileDescriptor) outerClass.getMethod("getDescriptor").invoke(null);
        var dependencies = file.getDependencies()
                               .stream()
                               .map(FileDescriptor::getName)
                               .collect(toImmutableList());
        assertThat(dependencies)
                .containsExactlyElementsIn(file.toProto().getDependencyList())
                .inOrder();
        assertThat(file.getMessageTypes().size() + file.getEnumTypes().size()).isGreaterThan(0);
    }
}
