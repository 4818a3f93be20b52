package io.micronaut.microstream.rest;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.util.Toggleable;
import jakarta.validation.constraints.NotBlank;

/**
 * {@code microstream.rest}: whether the REST view is on (off unless set), and the path it answers under.
 */
@ConfigurationProperties("microstream.rest")
public class MicroStreamRestControllerConfigurationProperties implements Toggleable {
    /**
     * False unless microstream.rest.enabled is set, so the view stays off by default.
     */
    private boolean enabled;
    /**
     * The default matches the controller's `${microstream.rest.path:microstream}`, so both give
     * the same path when unset.
     */
    @NonNull
    @NotBlank
    private String path = "microstream";

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @NonNull
    public String getPath() {
        return path;
    }

    public void setPath(@NonNull String path) {
        this.path = path;
    }
}
