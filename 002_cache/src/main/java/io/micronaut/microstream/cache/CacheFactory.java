package io.micronaut.microstream.cache;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.convert.ConversionService;
import jakarta.inject.Named;

import java.util.concurrent.ExecutorService;

import javax.cache.CacheManager;

import one.microstream.cache.types.CacheConfiguration;
import one.microstream.cache.types.CachingProvider;

/**
 * Creates a MicroStream cache, behind Micronaut's cache API, for each cache configuration builder.
 */
@Factory
public class CacheFactory {
    private final ConversionService conversionService;
    /**
     * All caches from this factory share one cache manager. Under JCache, createCache refuses a
     * name that already exists in that manager.
     */
    private final CacheManager cacheManager = new CachingProvider().getCacheManager();

    public CacheFactory(ConversionService conversionService) {
        this.conversionService = conversionService;
    }

    /**
     * @param name the cache's name
     * @param cacheConfigurationBuilder the cache's configuration
     * @param executorService the executor of the cache's asynchronous operations
     * @return the cache, closed with the context
     */
    @EachBean(CacheConfiguration.Builder.class)
    @Bean(preDestroy = "close")
    public <K, V> MicroStreamSyncCache<K, V> createCache(@Parameter String name,
                                                         CacheConfiguration.Builder<K, V> cacheConfigurationBuilder,
                                                         @Named("io") ExecutorService executorService) {
        // The cache's name is the @EachBean qualifier of its builder, which is the <name> of its
        // configuration.
        return new MicroStreamSyncCache<>(cacheManager.createCache(name, cacheConfigurationBuilder.build()),
            conversionService, executorService);
    }
}
