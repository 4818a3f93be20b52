/*
 * Holds the settings of one embedded storage for each entry under microstream.storage, named by
 * the entry's key. The shared base class keeps the name and root class, and the builder here is
 * what the foundation factory builds from.
 */
package io.micronaut.microstream.conf;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.NonNull;

import one.microstream.storage.embedded.configuration.types.EmbeddedStorageConfigurationBuilder;

/**
 * Configuration of an embedded storage, read from {@code microstream.storage.<name>}.
 */
@EachProperty("microstream.storage")
public class DefaultEmbeddedStorageConfigurationProvider extends AbstractRootClassConfigurationProvider implements EmbeddedStorageConfigurationProvider {
    /**
     * Made once per instance, so getBuilder returns the same builder each time and settings
     * written to it reach every foundation built from it.
     */
    private final EmbeddedStorageConfigurationBuilder builder = EmbeddedStorageConfigurationBuilder.New();

    public DefaultEmbeddedStorageConfigurationProvider(@Parameter String name) {
        super(name);
    }

    @Override
    @NonNull
    public EmbeddedStorageConfigurationBuilder getBuilder() {
        return builder;
    }
}
