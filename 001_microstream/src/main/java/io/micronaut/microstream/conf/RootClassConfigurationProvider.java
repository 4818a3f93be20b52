package io.micronaut.microstream.conf;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.naming.Named;

/**
 * Configuration of a named storage that may name the class of its root.
 */
public interface RootClassConfigurationProvider extends Named {

    /**
     * @return the class whose new instance becomes the root of an empty storage, if configured
     */
    @Nullable
    Class<?> getRootClass();
}
