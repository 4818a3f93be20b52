package io.micronaut.microstream.cache;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.exceptions.DisabledBeanException;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.function.Consumer;

import one.microstream.cache.types.CacheConfiguration;
import one.microstream.storage.embedded.types.EmbeddedStorageManager;

/**
 * Turns each enabled cache configuration into a MicroStream cache configuration builder.
 *
 * @param <K> the type of the keys
 * @param <V> the type of the values
 */
@Factory
public class CacheConfigurationFactory<K, V> {
    private final BeanContext beanContext;

    public CacheConfigurationFactory(BeanContext beanContext) {
        this.beanContext = beanContext;
    }

    /**
     * @param configuration the cache's configuration
     * @return a builder whose entries are kept by the named storage manager, if one is named, and whose expiry policy
     * comes from the {@link ExpiryPolicyFactory} bean named like the cache, if there is one
     */
    @EachBean(MicroStreamCacheConfiguration.class)
    public CacheConfiguration.Builder<K, V> createCacheConfigurationProvider(MicroStreamCacheConfiguration<K, V> configuration) {
        // DisabledBeanException makes @EachBean skip this cache instead of failing the context, so
        // a disabled cache gets no builder and no cache.
        if (!configuration.isEnabled()) {
            throw new DisabledBeanException("Cache " + configuration.getName() + " is disabled");
        }
        // With a storage name, the builder keeps its entries in that EmbeddedStorageManager, and
        // an unknown name makes getBean fail. Without one, only the key and value types are given.
        CacheConfiguration.Builder<K, V> builder = configuration.getStorage()
            .map(storage -> CacheConfiguration.Builder(configuration.getKeyType(), configuration.getValueType(),
                configuration.getName(), beanContext.getBean(EmbeddedStorageManager.class, Qualifiers.byName(storage))))
            .orElseGet(() -> CacheConfiguration.Builder(configuration.getKeyType(), configuration.getValueType()));
        set(configuration.getReadThrough(), builder::readThrough);
        set(configuration.getWriteThrough(), builder::writeThrough);
        set(configuration.getStoreByValue(), builder::storeByValue);
        set(configuration.getStatisticsEnabled(), builder::enableStatistics);
        set(configuration.getManagementEnabled(), builder::enableManagement);
        // The ExpiryPolicyFactory is looked up by the cache's name. Without such a bean, the
        // builder keeps its own expiry policy.
        beanContext.findBean(ExpiryPolicyFactory.class, Qualifiers.byName(configuration.getName()))
            .ifPresent(expiryPolicyFactory -> builder.expiryPolicyFactory(expiryPolicyFactory.getFactory()));
        return builder;
    }

    /**
     * The setter is called only for a value that was set, so null keeps the builder's own default.
     */
    private static void set(Boolean value, Consumer<Boolean> setter) {
        if (value != null) {
            setter.accept(value);
        }
    }
}
