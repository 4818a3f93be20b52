/*
 * Checks a file storage named main in a per-test temporary directory. The root provider must build
 * an instance of the configured root class, and what is stored under it must survive into a second
 * context on the same directory. Without a root class the root is null, and with
 * microstream.enabled false no storage manager or root provider exists.
 */
package io.micronaut.microstream;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import one.microstream.storage.types.StorageManager;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

class RootProviderTest {
    @TempDir
    Path dir;

    private ApplicationContext start(Map<String, Object> properties) {
        return ApplicationContext.run(properties);
    }

    private Map<String, Object> storage(String rootClass) {
        // Two map literals are needed because Map.of rejects null values, so an absent root class
        // means leaving the key out.
        return rootClass == null
            ? Map.of("microstream.storage.main.storage-directory", dir.toString())
            : Map.of("microstream.storage.main.storage-directory", dir.toString(), "microstream.storage.main.root-class", rootClass);
    }

    @Test
    void rootOfConfiguredClassIsStoredAndFoundAgain() {
        try (ApplicationContext ctx = start(storage(Items.class.getName()))) {
            Object root = ctx.getBean(RootProvider.class, Qualifiers.byName("main")).root();
            Items items = assertInstanceOf(Items.class, root);
            items.names.add("first");
            // Only the changed list is stored, not the whole root; the second context still finds
            // it because the list is a field of the Items root.
            ctx.getBean(StorageManager.class, Qualifiers.byName("main")).store(items.names);
        }
        try (ApplicationContext ctx = start(storage(Items.class.getName()))) {
            Items items = (Items) ctx.getBean(RootProvider.class, Qualifiers.byName("main")).root();
            assertEquals(java.util.List.of("first"), items.names);
        }
    }

    @Test
    void storageWithoutRootClassHasNoRoot() {
        try (ApplicationContext ctx = start(storage(null))) {
            assertNull(ctx.getBean(RootProvider.class, Qualifiers.byName("main")).root());
        }
    }

    @Test
    void disabledLeavesStoragesOut() {
        // Copied into a HashMap since the map from storage() is immutable and one more key is
        // added.
        Map<String, Object> properties = new java.util.HashMap<>(storage(Items.class.getName()));
        properties.put("microstream.enabled", false);
        try (ApplicationContext ctx = start(properties)) {
            assertFalse(ctx.containsBean(StorageManager.class));
            assertFalse(ctx.containsBean(RootProvider.class));
        }
    }
}
