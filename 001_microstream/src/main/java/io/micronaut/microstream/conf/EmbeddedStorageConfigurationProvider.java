package io.micronaut.microstream.conf;

import io.micronaut.core.annotation.NonNull;

import one.microstream.storage.embedded.configuration.types.EmbeddedStorageConfigurationBuilder;

/**
 * Configuration of an embedded storage.
 */
public interface EmbeddedStorageConfigurationProvider extends RootClassConfigurationProvider {

    /**
     * @return the builder that holds the storage's settings
     */
    @NonNull
    EmbeddedStorageConfigurationBuilder getBuilder();
}
