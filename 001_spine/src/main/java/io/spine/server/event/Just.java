package io.spine.server.event;

import com.google.common.collect.Iterators;
import com.google.protobuf.Message;

import io.spine.server.model.Nothing;

import java.util.Iterator;

/**
 * The result of a handler that produces exactly one event.
 *
 * @param <E> the type of the event message
 */
public final class Just<E extends Message> implements Iterable<E> {

    /**
     * The result of a handler that produces no event.
     */
    public static final Just<Nothing> nothing = new Just<>(Nothing.getDefaultInstance());

    private final E value;

    public Just(E value) {
        this.value = value;
    }

    /**
     * Returns the result with the event.
     */
    public static <E extends Message> Just<E> just(E value) {
        return new Just<>(value);
    }

    @Override
    public Iterator<E> iterator() {
        return Iterators.singletonIterator(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Just && value.equals(((Just<?>) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "Just(" + value + ')';
    }
}
