package io.micronaut.microstream.conf;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import one.microstream.storage.embedded.configuration.types.EmbeddedStorageConfigurationBuilder;

/**
 * Configuration of an embedded storage, read from {@code microstream.storage.<name>}.
 */
@EachProperty("microstream.storage")
public class DefaultEmbeddedStorageConfigurationProvider implements EmbeddedStorageConfigurationProvider {
    private final EmbeddedStorageConfigurationBuilder builder = EmbeddedStorageConfigurationBuilder.New();
    private final String name;
    private Class<?> rootClass;

    public DefaultEmbeddedStorageConfigurationProvider(@Parameter String name) {
        this.name = name;
    }

    @Override
    @NonNull
    public EmbeddedStorageConfigurationBuilder getBuilder() {
        return builder;
    }

    @Override
    @Nullable
    public Class<?> getRootClass() {
        return rootClass;
    }

    /**
     * @param rootClass the class of the storage's root
     */
    public void setRootClass(@Nullable Class<?> rootClass) {
        this.rootClass = rootClass;
    }

    @Override
    @NonNull
    public String getName() {
        return name;
    }
}
