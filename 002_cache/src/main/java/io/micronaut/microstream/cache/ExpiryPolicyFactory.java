/*
 * Contract for supplying a JCache Factory that creates ExpiryPolicy instances.
 */
package io.micronaut.microstream.cache;

import javax.cache.configuration.Factory;
import javax.cache.expiry.ExpiryPolicy;

public interface ExpiryPolicyFactory {

    Factory<ExpiryPolicy> getFactory();
}
