package io.micronaut.microstream.cache;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * {@code microstream.cache.enabled}: false switches the caches off.
 */
@ConfigurationProperties("microstream.cache")
public class CacheConfigurationProperties implements CacheConfiguration {
    /**
     * Defaults to true, so caches are on unless the property is set to false.
     */
    private boolean enabled = true;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled whether the caches are on
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
