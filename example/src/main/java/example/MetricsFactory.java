package example;

import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.simple.SimpleMeterRegistry;
import io.micronaut.context.annotation.Factory;
import jakarta.inject.Singleton;

/**
 * The registry that keeps the meters the metrics endpoint shows.
 */
@Factory
public class MetricsFactory {
    @Singleton
    MeterRegistry meterRegistry() {
        // Meters live in this process's memory only and are exported nowhere.
        return new SimpleMeterRegistry();
    }
}
