/*
 * Starts an embedded server with the REST view switched on and one or more storages. Each storage
 * has a Library root and its own subdirectory of a temporary directory. The routes are then called
 * over HTTP. The tests walk from the root to the list of books, check that named routes pick one
 * of two storages while the unnamed ones then fail, and check that the path setting moves every
 * route.
 */
package io.micronaut.microstream.rest;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MicroStreamRestControllerTest {
    @TempDir
    Path dir;

    /**
     * The REST view is switched on explicitly, since it is off unless set. The context runs in the
     * "test" environment.
     */
    private EmbeddedServer start(Map<String, Object> extra, String... storages) {
        Map<String, Object> properties = new HashMap<>(extra);
        properties.put("microstream.rest.enabled", true);
        for (String storage : storages) {
            properties.put("microstream.storage." + storage + ".storage-directory", dir.resolve(storage).toString());
            properties.put("microstream.storage." + storage + ".root-class", Library.class.getName());
        }
        return ApplicationContext.run(EmbeddedServer.class, properties, "test");
    }

    /**
     * Decodes each JSON answer into a plain map, so the checks read properties by name.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> get(BlockingHttpClient client, String uri) {
        return client.retrieve(uri, Map.class);
    }

    @Test
    void rootLeadsToTheObjectsItReferences() {
        try (EmbeddedServer server = start(Map.of(), "main");
             HttpClient client = HttpClient.create(server.getURL())) {
            Map<String, Object> root = get(client.toBlocking(), "/microstream/root");
            assertEquals("ROOT", root.get("name"));
            // The root's objectId arrives as text and goes straight into the object URI.
            Map<String, Object> object = get(client.toBlocking(), "/microstream/object/" + root.get("objectId"));
            assertEquals(root.get("objectId"), object.get("objectId"));
            // The first entry of the Library object's data refers to its books list. Fetching that
            // list with references=true yields an answer that contains "Dune".
            Map<String, Object> books = get(client.toBlocking(), "/microstream/object/" + ((List<?>) object.get("data")).get(0));
            Map<String, Object> list = get(client.toBlocking(), "/microstream/object/" + books.get("objectId") + "?references=true");
            assertTrue(list.toString().contains("Dune"), list.toString());
        }
    }

    @Test
    void namedStorageAmongTwo() {
        try (EmbeddedServer server = start(Map.of(), "main", "second");
             HttpClient client = HttpClient.create(server.getURL())) {
            BlockingHttpClient blocking = client.toBlocking();
            assertEquals("ROOT", get(blocking, "/microstream/second/root").get("name"));
            assertTrue(get(blocking, "/microstream/second/maintenance/filesStatistics").containsKey("channelStatistics"));
            assertTrue(blocking.retrieve("/microstream/second/dictionary").contains(Library.class.getName()));
            // With two storages the unnamed route has no default and answers 400, while an unknown
            // storage name answers 404.
            assertEquals(HttpStatus.BAD_REQUEST, assertThrows(HttpClientResponseException.class, () -> get(blocking, "/microstream/root")).getStatus());
            assertEquals(HttpStatus.NOT_FOUND, assertThrows(HttpClientResponseException.class, () -> get(blocking, "/microstream/third/root")).getStatus());
        }
    }

    @Test
    void pathSetting() {
        try (EmbeddedServer server = start(Map.of("microstream.rest.path", "store"), "main");
             HttpClient client = HttpClient.create(server.getURL())) {
            // Once microstream.rest.path is set to store, the routes answer under /store instead
            // of /microstream.
            assertEquals("ROOT", get(client.toBlocking(), "/store/root").get("name"));
        }
    }
}
