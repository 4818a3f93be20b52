package io.micronaut.microstream.rest;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import one.microstream.storage.restadapter.types.StorageRestAdapter;

/**
 * Finds the REST adapter of a storage.
 */
public interface MicroStreamRestService {

    /**
     * @param name the storage's name; null for the only one
     * @return the REST adapter of the storage manager of that name
     */
    @NonNull
    StorageRestAdapter getAdapter(@Nullable String name);
}
