package io.spine.base;

/**
 * An entity state whose column values are read through the methods that its interface declares.
 */
public interface EntityWithColumns {
}
