package io.spine.server;

import com.google.common.collect.ImmutableList;
import com.google.common.reflect.ClassPath;
import com.google.protobuf.Descriptors.FileDescriptor;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import static com.google.common.truth.Truth.assertThat;

@DisplayName("The outer classes of the server, system and model packages should")
class SchemaDescriptorsTest {

    private static final ImmutableList<String> PACKAGES =
            ImmutableList.of("io.spine.server", "io.spine.system", "io.spine.model");

    @Test
    @DisplayName("each build the descriptor of their file")
    void buildDescriptors() throws Exception {
        var files = ImmutableList.<String>builder();
        for (var outer : outerClasses()) {
            var file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
            assertThat(file.getOptions().getJavaPackage())
                    .isEqualTo(outer.getPackageName());
            files.add(file.getName());
        }
        // A committed, a framework and a reconstructed schema show that the scan found them.
        assertThat(files.build()).containsAtLeast(
                "spine/test/model/contexts/projects/events.proto",
                "spine/system/server/command_lifecycle.proto",
                "spine/test/system/server/entity_history_test.proto");
    }

    /**
     * Finds the classes that hold a file descriptor: only an outer class has a static
     * {@code getDescriptor()} returning a {@code FileDescriptor}.
     */
    private static ImmutableList<Class<?>> outerClasses() throws IOException,
                                                                  ClassNotFoundException {
        var loader = SchemaDescriptorsTest.class.getClassLoader();
        var classPath = ClassPath.from(loader);
        var result = ImmutableList.<Class<?>>builder();
        for (var pkg : PACKAGES) {
            for (var info : classPath.getTopLevelClassesRecursive(pkg)) {
                var cls = Class.forName(info.getName(), false, loader);
                if (holdsFileDescriptor(cls)) {
                    result.add(cls);
                }
            }
        }
        return result.build();
    }

    private static boolean holdsFileDescriptor(Class<?> cls) {
        try {
            Method method = cls.getDeclaredMethod("getDescriptor");
            return Modifier.isStatic(method.getModifiers())
                    && method.getReturnType() == FileDescriptor.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
