package io.micronaut.microstream.cache;

import io.micronaut.cache.jcache.JCacheSyncCache;
import io.micronaut.core.convert.ConversionService;

import java.util.concurrent.ExecutorService;

import javax.cache.Cache;

/**
 * A MicroStream cache as a Micronaut {@link io.micronaut.cache.SyncCache}.
 *
 * @param <K> the type of the keys
 * @param <V> the type of the values
 */
public class MicroStreamSyncCache<K, V> extends JCacheSyncCache implements AutoCloseable {

    /**
     * Takes the JCache cache as is; get, put and the async variants come from JCacheSyncCache.
     */
    public MicroStreamSyncCache(Cache<K, V> nativeCache, ConversionService conversionService, ExecutorService ioExecutor) {
        super(nativeCache, conversionService, ioExecutor);
    }

    @Override
    public void close() {
        // Closes the native JCache cache. Under JCache, later calls on a closed cache throw
        // IllegalStateException.
        getNativeCache().close();
    }
}
