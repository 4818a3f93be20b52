package io.micronaut.microstream.conf;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;

import one.microstream.storage.embedded.types.EmbeddedStorageFoundation;

/**
 * Creates the foundation of each configured embedded storage.
 */
@Factory
public class EmbeddedStorageFoundationFactory {

    /**
     * @param provider the storage's configuration
     * @return a foundation built from the configuration
     */
    @EachBean(EmbeddedStorageConfigurationProvider.class)
    public EmbeddedStorageFoundation<?> createFoundation(EmbeddedStorageConfigurationProvider provider) {
        // One foundation per configuration bean, named like it. It is only built here;
        // StorageManagerFactory starts it.
        return provider.getBuilder().createEmbeddedStorageFoundation();
    }
}
