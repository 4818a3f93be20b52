package io.micronaut.microstream.conf;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.util.Toggleable;

/**
 * {@code microstream.enabled}: false switches the storages off.
 */
@ConfigurationProperties("microstream")
public class MicroStreamConfigurationProperties implements Toggleable {
    /**
     * Defaults to true, so storages stay on unless microstream.enabled is false.
     */
    private boolean enabled = true;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled whether the storages are on
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
