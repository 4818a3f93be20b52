/**
 * Enables this package's beans unless microstream.cache.enabled is set to false.
 */
@Requires(property = "microstream.cache.enabled", notEquals = "false")
@Configuration
package io.micronaut.microstream.cache;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
