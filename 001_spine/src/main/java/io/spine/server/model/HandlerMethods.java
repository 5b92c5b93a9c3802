package io.spine.server.model;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.Message;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Finds and calls the handler methods of a class: the methods marked with a handler annotation,
 * each taking the message it handles as its only parameter.
 */
public final class HandlerMethods {

    private HandlerMethods() {
    }

    /**
     * Returns the methods of the class and its superclasses that carry the annotation.
     *
     * <p>Bridge and synthetic methods are skipped: the Java compiler copies the annotations of an
     * overriding method onto its bridge, which is not a handler of its own. An overridden method
     * is taken once, in the form of the class that is lowest in the hierarchy.
     */
    public static ImmutableList<Method> annotated(Class<?> type,
                                                  Class<? extends Annotation> annotation) {
        var result = ImmutableList.<Method>builder();
        Set<String> seen = new HashSet<>();
        for (Class<?> cls = type; cls != null; cls = cls.getSuperclass()) {
            for (var method : cls.getDeclaredMethods()) {
                if (!method.isBridge() && !method.isSynthetic()
                        && method.isAnnotationPresent(annotation)
                        && seen.add(method.getName()
                                            + Arrays.toString(method.getParameterTypes()))) {
                    method.setAccessible(true);
                    result.add(method);
                }
            }
        }
        return result.build();
    }

    /**
     * Returns the handlers that carry any of the annotations, by the class of the message they
     * handle.
     */
    @SafeVarargs
    public static ImmutableMap<Class<?>, Method>
    byMessageClass(Class<?> type, Class<? extends Annotation>... annotations) {
        var result = ImmutableMap.<Class<?>, Method>builder();
        for (var annotation : annotations) {
            for (var method : annotated(type, annotation)) {
                result.put(method.getParameterTypes()[0], method);
            }
        }
        return result.buildOrThrow();
    }

    /**
     * Calls the handler with the message and returns what it returns.
     *
     * <p>An exception of the handler is rethrown as it is when unchecked.
     */
    public static Object invoke(Object target, Method handler, Message message) {
        try {
            return handler.invoke(target, message);
        } catch (InvocationTargetException e) {
            var cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the events in the result of a handler: one event message, an {@code Iterable} of
     * them, or nothing for a {@code void} handler.
     *
     * <p>{@link Nothing} stands for no event and is left out.
     */
    public static ImmutableList<Message> events(Object result) {
        Iterable<?> items = result instanceof Iterable
                            ? (Iterable<?>) result
                            : result == null ? ImmutableList.of() : ImmutableList.of(result);
        var events = ImmutableList.<Message>builder();
        for (var item : items) {
            if (!(item instanceof Nothing)) {
                events.add((Message) item);
            }
        }
        return events.build();
    }
}
