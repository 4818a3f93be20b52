package io.micronaut.microstream.metrics;

import io.micrometer.core.instrument.Gauge;
import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.binder.MeterBinder;
import io.micronaut.configuration.metrics.annotation.RequiresMetrics;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.annotation.Requires;

import java.util.function.ToDoubleFunction;

import one.microstream.storage.types.StorageManager;
import one.microstream.storage.types.StorageRawFileStatistics;

/**
 * Gauges of each storage manager's statistics, tagged with the storage's name.
 */
@RequiresMetrics
@Requires(property = "micronaut.metrics.binders.microstream.enabled", value = "true", defaultValue = "true")
public class MicroStreamMetricsBinder implements MeterBinder {
    private final BeanContext beanContext;

    public MicroStreamMetricsBinder(BeanContext beanContext) {
        this.beanContext = beanContext;
    }

    @Override
    public void bindTo(MeterRegistry registry) {
        for (BeanRegistration<StorageManager> registration : beanContext.getBeanRegistrations(StorageManager.class)) {
            String name = registration.getIdentifier().getName();
            StorageManager storageManager = registration.getBean();
            gauge(registry, "microstream.file.count", name, storageManager, StorageRawFileStatistics::fileCount);
            gauge(registry, "microstream.live.data.length", name, storageManager, StorageRawFileStatistics::liveDataLength);
            gauge(registry, "microstream.total.data.length", name, storageManager, StorageRawFileStatistics::totalDataLength);
        }
    }

    private static void gauge(MeterRegistry registry, String meter, String name, StorageManager storageManager,
                              ToDoubleFunction<StorageRawFileStatistics> statistic) {
        Gauge.builder(meter, storageManager, manager -> statistic.applyAsDouble(manager.createStorageStatistics()))
            .tag("storage", name)
            .register(registry);
    }
}
