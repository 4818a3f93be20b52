/*
 * Starts a Micronaut context whose caches live in a MicroStream storage kept in a temporary
 * directory, then checks the cache beans it gets. Cached results must skip the method and still be
 * there after the context closes. Caches can be switched off one by one or all at once. A cache's
 * expiry policy factory must be the bean named like the cache.
 */
package io.micronaut.microstream.cache;

import io.micronaut.cache.SyncCache;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import javax.cache.Cache;
import javax.cache.configuration.CompleteConfiguration;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MicroStreamCacheTest {
    @TempDir
    Path dir;

    /**
     * Each call builds a fresh context over the same directory, so a second call in one test sees
     * what the first one stored. Keys and values are both String, and the cache is backed by the
     * storage named "cache".
     */
    private ApplicationContext start(String cache, Map<String, Object> extra) {
        Map<String, Object> properties = new HashMap<>(extra);
        properties.put("microstream.storage.cache.storage-directory", dir.toString());
        properties.put("microstream.cache." + cache + ".key-type", String.class.getName());
        properties.put("microstream.cache." + cache + ".value-type", String.class.getName());
        properties.put("microstream.cache." + cache + ".storage", "cache");
        return ApplicationContext.run(properties);
    }

    @Test
    void cachedValueIsServedFromTheCacheAndKeptInTheStorage() {
        try (ApplicationContext ctx = start("greetings", Map.of())) {
            Greeter greeter = ctx.getBean(Greeter.class);
            assertEquals("Hello Ada", greeter.greet("Ada"));
            assertEquals("Hello Ada", greeter.greet("Ada"));
            // A count of 1 shows that the second greet was answered from the cache.
            assertEquals(1, greeter.calls.get());
        }
        // A new context over the same directory must read back, from storage, the entry that the
        // first context wrote.
        try (ApplicationContext ctx = start("greetings", Map.of())) {
            SyncCache<?> cache = ctx.getBean(SyncCache.class, Qualifiers.byName("greetings"));
            assertEquals(Optional.of("Hello Ada"), cache.get("Ada", String.class));
        }
    }

    @Test
    void switchedOffCachesAreLeftOut() {
        try (ApplicationContext ctx = start("greetings", Map.of("microstream.cache.greetings.enabled", false))) {
            assertTrue(ctx.findBean(MicroStreamSyncCache.class, Qualifiers.byName("greetings")).isEmpty());
        }
        // The global switch leaves the cache out, just as its own switch does.
        try (ApplicationContext ctx = start("greetings", Map.of("microstream.cache.enabled", false))) {
            assertTrue(ctx.findBean(MicroStreamSyncCache.class, Qualifiers.byName("greetings")).isEmpty());
        }
    }

    @Test
    void expiryPolicyComesFromTheFactoryNamedLikeTheCache() {
        try (ApplicationContext ctx = start("expiring", Map.of())) {
            // The native cache's configuration must hold the very same factory object, hence
            // assertSame rather than assertEquals.
            Cache<?, ?> cache = (Cache<?, ?>) ctx.getBean(MicroStreamSyncCache.class, Qualifiers.byName("expiring")).getNativeCache();
            assertSame(ExpiringPolicyFactory.FACTORY, cache.getConfiguration(CompleteConfiguration.class).getExpiryPolicyFactory());
        }
    }
}
