/*
 * Drives ItemsService through the store interceptor, using file storages under a temporary
 * directory. One test checks that changes made through a stored parameter and through a stored
 * result reach a new context. Another checks that the exceptions for an unknown storage, an
 * unknown parameter and an ambiguous unnamed storage name the culprit. The last checks that a
 * storage failure is wrapped with its cause.
 */
package io.micronaut.microstream.interceptors;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.microstream.Items;
import one.microstream.storage.types.StorageManager;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StoreInterceptorTest {
    @TempDir
    Path dir;

    private ApplicationContext start(String... names) {
        Map<String, Object> properties = new java.util.HashMap<>();
        for (String name : names) {
            // Each storage gets its own subdirectory, so start("main", "second") yields two
            // independent storages with Items roots.
            properties.put("microstream.storage." + name + ".storage-directory", dir.resolve(name).toString());
            properties.put("microstream.storage." + name + ".root-class", Items.class.getName());
        }
        return ApplicationContext.run(properties);
    }

    @Test
    void whatTheMethodChangedIsFoundByANewContext() {
        try (ApplicationContext ctx = start("main")) {
            ItemsService service = ctx.getBean(ItemsService.class);
            service.add(service.names(), "first");
            // addToRoot names no storage, which works here because main is the only one
            // configured.
            service.addToRoot("second");
        }
        try (ApplicationContext ctx = start("main")) {
            assertEquals(List.of("first", "second"), ctx.getBean(ItemsService.class).names());
        }
    }

    @Test
    void failuresTheInterceptorDetectsSayWhich() {
        try (ApplicationContext ctx = start("main")) {
            ItemsService service = ctx.getBean(ItemsService.class);
            assertTrue(assertThrows(StorageInterceptorException.class, service::storeInOther).getMessage().contains("other"));
            assertTrue(assertThrows(StorageInterceptorException.class, () -> service.storeMissingArgument("x")).getMessage().contains("missing"));
        }
        try (ApplicationContext ctx = start("main", "second")) {
            ItemsService service = ctx.getBean(ItemsService.class);
            // With main and second both configured, the unnamed @Store on addToRoot cannot pick
            // one, and the message says so.
            assertTrue(assertThrows(StorageInterceptorException.class, () -> service.addToRoot("x")).getMessage().contains("Several"));
        }
    }

    @Test
    void aFailureOfTheStorageIsWrappedWithItsCause() {
        try (ApplicationContext ctx = start("main")) {
            ItemsService service = ctx.getBean(ItemsService.class);
            // Shutting the manager down first makes the next store fail inside the storage itself
            // rather than in the interceptor's own checks.
            ctx.getBean(StorageManager.class, Qualifiers.byName("main")).shutdown();
            assertNotNull(assertThrows(StorageInterceptorException.class, () -> service.addToRoot("x")).getCause());
        }
    }
}
