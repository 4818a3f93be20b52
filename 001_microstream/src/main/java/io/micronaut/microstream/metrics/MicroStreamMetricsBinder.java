package io.micronaut.microstream.metrics;

import io.micrometer.core.instrument.Gauge;
import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.binder.MeterBinder;
import io.micronaut.configuration.metrics.annotation.RequiresMetrics;
import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.qualifiers.Qualifiers;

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
        // Storage managers are looked up when a gauge is read: creating them here, while the registry is being
        // created, would ask again for what their creation needs (a data source that binds its pool's meters).
        for (BeanDefinition<StorageManager> definition : beanContext.getBeanDefinitions(StorageManager.class)) {
            // The name each storage was declared under. It tags the gauges and is used to find the
            // manager again on each read.
            String name = Qualifiers.findName(definition.getDeclaredQualifier());
            gauge(registry, "microstream.file.count", name, StorageRawFileStatistics::fileCount);
            gauge(registry, "microstream.live.data.length", name, StorageRawFileStatistics::liveDataLength);
            gauge(registry, "microstream.total.data.length", name, StorageRawFileStatistics::totalDataLength);
        }
    }

    /**
     * Each storage gets three gauges with the same meter names, told apart by the storage tag.
     */
    private void gauge(MeterRegistry registry, String meter, String name, ToDoubleFunction<StorageRawFileStatistics> statistic) {
        // Every read fetches the manager and builds fresh statistics, so a gauge reflects the
        // files at that moment.
        Gauge.builder(meter, () -> statistic.applyAsDouble(
                beanContext.getBean(StorageManager.class, Qualifiers.byName(name)).createStorageStatistics()))
            .tag("storage", name)
            .register(registry);
    }
}
