/*
 * A cached greeting service whose counter shows how often the body really ran, since a cache hit
 * skips it.
 */
package io.micronaut.microstream.cache;

import io.micronaut.cache.annotation.Cacheable;
import jakarta.inject.Singleton;

import java.util.concurrent.atomic.AtomicInteger;

@Singleton
public class Greeter {
    final AtomicInteger calls = new AtomicInteger();

    @Cacheable("greetings")
    public String greet(String name) {
        calls.incrementAndGet();
        return "Hello " + name;
    }
}
