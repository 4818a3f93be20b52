package io.micronaut.microstream;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.microstream.conf.RootClassConfigurationProvider;

import one.microstream.storage.embedded.types.EmbeddedStorageFoundation;
import one.microstream.storage.embedded.types.EmbeddedStorageManager;

/**
 * Starts a storage manager for each storage foundation, named like it.
 */
@Factory
public class StorageManagerFactory {

    /**
     * Starts the storage; an empty storage whose configuration names a root class gets a new instance of it as its
     * root, stored at once.
     *
     * @param name the storage's name
     * @param foundation the storage's foundation
     * @param beanContext the context that holds the storage's configuration
     * @return the started storage manager, shut down with the context
     */
    @EachBean(EmbeddedStorageFoundation.class)
    @Bean(preDestroy = "shutdown")
    public EmbeddedStorageManager createStorageManager(@Parameter String name, EmbeddedStorageFoundation<?> foundation,
                                                       BeanContext beanContext) {
        EmbeddedStorageManager storageManager = foundation.start();
        // A storage that already holds data keeps its root. Only an empty one, whose root is still
        // null, gets a root from its configuration.
        if (storageManager.root() == null) {
            // The configuration bean has the storage's name. If there is no such bean, or it sets
            // no root class, the root stays null.
            beanContext.findBean(RootClassConfigurationProvider.class, Qualifiers.byName(name))
                .map(RootClassConfigurationProvider::getRootClass)
                .ifPresent(rootClass -> {
                    storageManager.setRoot(InstantiationUtils.instantiate(rootClass));
                    // Stored at once so that the next start finds a root and does not create a new
                    // one.
                    storageManager.storeRoot();
                });
        }
        return storageManager;
    }
}
