/*
 * Turns a storage name, or the only configured storage when no name is given, into a
 * StorageRestAdapter that wraps the StorageManager bean of that name. Each adapter is built once
 * and reused after that. An unknown name ends in 404. A missing name with zero or several storages
 * ends in 400.
 */
package io.micronaut.microstream.rest;

import io.micronaut.context.BeanContext;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.microstream.conf.RootClassConfigurationProvider;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import one.microstream.storage.restadapter.types.StorageRestAdapter;
import one.microstream.storage.types.StorageManager;

/**
 * Finds the storage managers by the names of the configured storages.
 */
public class DefaultMicroStreamRestService implements MicroStreamRestService {
    private final BeanContext beanContext;
    private final Collection<RootClassConfigurationProvider> storageConfigurations;
    /**
     * Holds one adapter per storage name; computeIfAbsent on the concurrent map runs the bean
     * lookup only for a name not yet present.
     */
    private final Map<String, StorageRestAdapter> adapters = new ConcurrentHashMap<>();

    public DefaultMicroStreamRestService(BeanContext beanContext, Collection<RootClassConfigurationProvider> storageConfigurations) {
        this.beanContext = beanContext;
        this.storageConfigurations = storageConfigurations;
    }

    @Override
    @NonNull
    public StorageRestAdapter getAdapter(@Nullable String name) {
        String storage = name != null ? name : onlyStorage();
        // If no bean has that name, the exception leaves the map unchanged, so the same name is
        // looked up again on the next request.
        return adapters.computeIfAbsent(storage, key -> StorageRestAdapter.New(
            beanContext.findBean(StorageManager.class, Qualifiers.byName(key))
                .orElseThrow(() -> new HttpStatusException(HttpStatus.NOT_FOUND, "No storage named " + key))));
    }

    private String onlyStorage() {
        // With zero, two or more storages there is no default; for storages main and second the
        // message reads "Name one of the storages: main, second".
        if (storageConfigurations.size() != 1) {
            throw new HttpStatusException(HttpStatus.BAD_REQUEST, "Name one of the storages: " + storageConfigurations.stream()
                .map(RootClassConfigurationProvider::getName).collect(Collectors.joining(", ")));
        }
        return storageConfigurations.iterator().next().getName();
    }
}
