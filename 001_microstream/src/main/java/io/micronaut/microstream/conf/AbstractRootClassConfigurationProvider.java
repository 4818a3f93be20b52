package io.micronaut.microstream.conf;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

/**
 * The name and root class that every storage's configuration has.
 */
public abstract class AbstractRootClassConfigurationProvider implements RootClassConfigurationProvider {
    private final String name;
    /**
     * Null unless configured. With a null root class, an empty storage is started without a root.
     */
    private Class<?> rootClass;

    /**
     * The storage's name. StorageManagerFactory looks up this configuration under the same name.
     */
    protected AbstractRootClassConfigurationProvider(String name) {
        this.name = name;
    }

    @Override
    @NonNull
    public String getName() {
        return name;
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
}
