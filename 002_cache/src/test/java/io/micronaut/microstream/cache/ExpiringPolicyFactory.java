/*
 * Supplies, under the name "expiring", an expiry policy that ends each entry one minute after its
 * creation.
 */
package io.micronaut.microstream.cache;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import javax.cache.configuration.Factory;
import javax.cache.expiry.CreatedExpiryPolicy;
import javax.cache.expiry.Duration;
import javax.cache.expiry.ExpiryPolicy;

@Singleton
@Named("expiring")
public class ExpiringPolicyFactory implements ExpiryPolicyFactory {
    /**
     * Held in a static field so that the cache test can compare the cache's factory with it by
     * identity.
     */
    static final Factory<ExpiryPolicy> FACTORY = CreatedExpiryPolicy.factoryOf(Duration.ONE_MINUTE);

    @Override
    public Factory<ExpiryPolicy> getFactory() {
        return FACTORY;
    }
}
