/*
 * Checks the metrics binder against a file storage named main, with a SimpleMeterRegistry supplied
 * as a singleton so that a MeterRegistry bean exists. Gauges tagged storage=main must report at
 * least one file at start and a larger total data length after a 1000-character string is stored.
 * With micronaut.metrics.binders.microstream.enabled false, neither the binder bean nor any
 * file-count gauge exists.
 */
package io.micronaut.microstream.metrics;

import io.micrometer.core.instrument.Gauge;
import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.simple.SimpleMeterRegistry;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.microstream.Items;
import io.micronaut.microstream.RootProvider;
import one.microstream.storage.types.StorageManager;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MicroStreamMetricsBinderTest {
    @TempDir
    Path dir;

    private ApplicationContext start(Map<String, Object> extra) {
        // Copied so the fixed storage keys can be added to whatever extra map the test passes,
        // which may be immutable.
        Map<String, Object> properties = new HashMap<>(extra);
        properties.put("microstream.storage.main.storage-directory", dir.toString());
        properties.put("microstream.storage.main.root-class", Items.class.getName());
        return ApplicationContext.builder().singletons(new SimpleMeterRegistry()).properties(properties).start();
    }

    @Test
    void gaugesOfAStorageChangeWhenSomethingIsStored() {
        try (ApplicationContext ctx = start(Map.of())) {
            Gauge total = ctx.getBean(MeterRegistry.class).get("microstream.total.data.length").tag("storage", "main").gauge();
            Gauge files = ctx.getBean(MeterRegistry.class).get("microstream.file.count").tag("storage", "main").gauge();
            // Read before storing; a gauge is sampled on each value() call, so the later
            // comparison shows the change.
            double before = total.value();
            assertTrue(files.value() >= 1);
            Items items = (Items) ctx.getBean(RootProvider.class, Qualifiers.byName("main")).root();
            items.names.add("x".repeat(1000));
            ctx.getBean(StorageManager.class).store(items.names);
            assertTrue(total.value() > before);
        }
    }

    @Test
    void binderIsLeftOutWhenSwitchedOff() {
        try (ApplicationContext ctx = start(Map.of("micronaut.metrics.binders.microstream.enabled", false))) {
            assertFalse(ctx.containsBean(MicroStreamMetricsBinder.class));
            // find() returns an empty collection rather than throwing, so this checks that the
            // gauge is absent.
            assertTrue(ctx.getBean(MeterRegistry.class).find("microstream.file.count").gauges().isEmpty());
        }
    }
}
