/**
 * Beans in this package load unless the microstream.enabled property is set to false.
 */
@Requires(property = "microstream.enabled", notEquals = "false")
@Configuration
package io.micronaut.microstream;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
