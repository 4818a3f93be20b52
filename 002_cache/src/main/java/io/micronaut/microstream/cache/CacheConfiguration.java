/*
 * Cache settings that can be switched on or off; by default, CacheConfigurationProperties is
 * injected for this contract.
 */
package io.micronaut.microstream.cache;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.util.Toggleable;

@DefaultImplementation(CacheConfigurationProperties.class)
public interface CacheConfiguration extends Toggleable {
}
