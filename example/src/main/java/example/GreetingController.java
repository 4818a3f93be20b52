package example;

import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;

import java.time.Instant;

/**
 * Present only in the "cache" environment.
 */
@Requires(env = "cache")
@Controller("/greetings")
public class GreetingController {

    /**
     * The greeting is made once a name: later calls, after a restart too, are answered from the cache "greetings".
     */
    @Get("/{name}")
    @Cacheable("greetings")
    public String greet(String name) {
        // The timestamp shows when the cached value was made. The same time on later calls marks a
        // hit.
        return "Hello " + name + ", greeted first at " + Instant.now();
    }
}
