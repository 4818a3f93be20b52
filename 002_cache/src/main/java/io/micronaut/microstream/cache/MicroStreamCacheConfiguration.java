package io.micronaut.microstream.cache;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.naming.Named;
import io.micronaut.core.util.Toggleable;

import java.util.Optional;

/**
 * Configuration of a named MicroStream cache.
 *
 * @param <K> the type of the keys
 * @param <V> the type of the values
 */
public interface MicroStreamCacheConfiguration<K, V> extends Named, Toggleable {

    /**
     * Passed to the builder without a check, so both types must be configured.
     */
    @NonNull
    Class<K> getKeyType();

    @NonNull
    Class<V> getValueType();

    /**
     * @return the name of the storage manager that keeps the cache's entries, if any
     */
    @NonNull
    Optional<String> getStorage();

    /**
     * @return whether values missing from the cache are read from the storage; unset for the default
     */
    @Nullable
    Boolean getReadThrough();

    /**
     * @return whether values put into the cache are written to the storage; unset for the default
     */
    @Nullable
    Boolean getWriteThrough();

    /**
     * Like the options above, null here means unset, and the factory then leaves the builder's
     * default in place.
     */
    @Nullable
    Boolean getStoreByValue();

    @Nullable
    Boolean getStatisticsEnabled();

    @Nullable
    Boolean getManagementEnabled();
}
