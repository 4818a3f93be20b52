package io.micronaut.microstream;

/**
 * Provides the storage root.
 * @param <T> type of the root.
 */
@FunctionalInterface
public interface RootProvider<T> {
    /**
     * Returns the storage root; the single abstract method lets a lambda implement it.
     */
    T root();
}
