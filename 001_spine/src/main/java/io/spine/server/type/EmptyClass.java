package io.spine.server.type;

import java.io.Serializable;

/**
 * A singleton that stands for the class of no message.
 */
public final class EmptyClass implements Serializable {

    private static final long serialVersionUID = 0L;
    private static final EmptyClass INSTANCE = new EmptyClass();

    private EmptyClass() {
    }

    /**
     * Returns the instance.
     */
    public static EmptyClass instance() {
        return INSTANCE;
    }

    /**
     * Keeps the instance single when it is deserialized.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
