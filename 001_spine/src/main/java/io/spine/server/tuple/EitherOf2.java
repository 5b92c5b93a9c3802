package io.spine.server.tuple;

import com.google.common.collect.Iterators;
import com.google.protobuf.Message;

import java.util.Iterator;

/**
 * Holds a value of one of two types.
 *
 * @param <A> the type of the first alternative
 * @param <B> the type of the second alternative
 */
public final class EitherOf2<A extends Message, B extends Message> implements Iterable<Message> {

    private final Message value;

    private EitherOf2(Message value) {
        this.value = value;
    }

    /**
     * Returns the instance holding a value of the first type.
     */
    public static <A extends Message, B extends Message> EitherOf2<A, B> withA(A value) {
        return new EitherOf2<>(value);
    }

    @Override
    public Iterator<Message> iterator() {
        return Iterators.singletonIterator(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EitherOf2 && value.equals(((EitherOf2<?, ?>) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "EitherOf2(" + value + ')';
    }
}
