/*
 * Finds every class of this part that exposes a static getDescriptor returning a FileDescriptor
 * and turns each into its own dynamic test, which checks the resolved dependencies of the
 * descriptor against the imports listed in its schema. Classes are found by scanning four package
 * prefixes on the class path and keeping only those loaded from the same location as
 * AirportEventsProto.
 */
package io.spine;

import com.google.common.collect.ImmutableList;
import com.google.common.reflect.ClassPath;
import com.google.protobuf.Descriptors.FileDescriptor;

import io.spine.system.server.CommandLifecycleProto;
import io.spine.system.server.EntityHstoryTestProto;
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

@DisplayName("Every outer class of the schemas of this part should")
class OuterClassesTest {

    private static final ImmutableList<String> PACKAGES = ImmutableList.of(
            "io.spine.test", "io.spine.server", "io.spine.system", "io.spine.model");

    /**
     * Generated code builds a file descriptor even when a dependency it lists is missing or
     * names another file, so each outer class is checked against the imports of its schema.
     */
    @TestFactory
    @DisplayName("build its file descriptor with all its dependencies")
    Stream<DynamicTest> buildDescriptors() throws IOException {
        // The code source location of AirportEventsProto, a jar or a class directory, marks the
        // classes of this part; classes in the same packages from other locations fail the prefix
        // filter below.
        var part = AirportEventsProto.class.getProtectionDomain()
                                           .getCodeSource()
                                           .getLocation()
                                           .toString();
        var classPath = ClassPath.from(getClass().getClassLoader());
        var outerClasses = PACKAGES.stream()
                                    .flatMap(pkg -> classPath.getTopLevelClassesRecursive(pkg)
                                                             .stream())
                                    .filter(info -> info.url().toString().startsWith(part))
                                    .map(ClassPath.ClassInfo::load)
                                    .filter(OuterClassesTest::isOuterClass)
                                    .collect(toImmutableList());
        // A scan that found nothing would yield zero dynamic tests and pass, so three known outer
        // classes must be among the results.
        assertThat(outerClasses).containsAtLeast(AirportEventsProto.class,
                                                 CommandLifecycleProto.class,
                                                 EntityHstoryTestProto.class);
        return outerClasses.stream()
                           .map(cls -> dynamicTest(cls.getName(), () -> checkDescriptor(cls)));
    }

    /**
     * Message classes have a static getDescriptor too, as MRPhotoId does, but theirs returns a
     * Descriptor, so the return type tells the two apart.
     */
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
        // invoke(null) works because isOuterClass has already checked that the method is static.
        var file = (FileDescriptor) outerClass.getMethod("getDescriptor").invoke(null);
        var dependencies = file.getDependencies()
                               .stream()
                               .map(FileDescriptor::getName)
                               .collect(toImmutableList());
        // Resolved dependency names must equal the import list of the schema element for element
        // and in order, so a missing, extra or renamed dependency fails.
        assertThat(dependencies)
                .containsExactlyElementsIn(file.toProto().getDependencyList())
                .inOrder();
        // A schema declaring neither a message nor an enum fails as well.
        assertThat(file.getMessageTypes().size() + file.getEnumTypes().size()).isGreaterThan(0);
    }
}
