/*
 * Runs a DynamoDB-backed storage named main, with Items as root, against a local
 * DynamoDB-compatible server. Each context is built unstarted, given its DynamoDbClient beans and,
 * optionally, the client-name property, then started. One test writes through one context and
 * reads back in a fresh one. The other binds the default client to an unreachable port and checks
 * that data reached the table through the named client.
 */
package io.micronaut.microstream.dynamodb;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.microstream.Items;
import io.micronaut.microstream.RootProvider;
import one.microstream.storage.types.StorageManager;
import org.junit.jupiter.api.Test;
import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

import java.net.URI;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Needs dynalite on 127.0.0.1:4567 (bash .ci/services).
 */
class DynamoDbStorageTest {
    /**
     * A fresh table name per test instance, from the nanosecond clock, so a run never reads data
     * left by an earlier one.
     */
    private final String table = "storage-" + System.nanoTime();

    static DynamoDbClient client(String endpoint) {
        // A fixed region and dummy static credentials let the SDK sign requests to a local
        // endpoint without a real account.
        return DynamoDbClient.builder().endpointOverride(URI.create(endpoint)).region(Region.US_EAST_1)
            .credentialsProvider(StaticCredentialsProvider.create(AwsBasicCredentials.create("local", "local"))).build();
    }

    private ApplicationContext start(String clientName) {
        ApplicationContext ctx = ApplicationContext.builder().properties(Map.of(
            "microstream.dynamodb.storage.main.table-name", table,
            "microstream.dynamodb.storage.main.root-class", Items.class.getName())).build();
        if (clientName == null) {
            ctx.registerSingleton(DynamoDbClient.class, client("http://127.0.0.1:4567"));
        } else {
            // the default client reaches no server: only the named one works
            ctx.registerSingleton(DynamoDbClient.class, client("http://127.0.0.1:9"));
            ctx.registerSingleton(DynamoDbClient.class, client("http://127.0.0.1:4567"), Qualifiers.byName(clientName));
            ctx.getEnvironment().addPropertySource("test", Map.of("microstream.dynamodb.storage.main.dynamo-db-client-name", clientName));
        }
        // Every registration happens before start, so the client beans and the client-name
        // property exist before the storage is asked for.
        return ctx.start();
    }

    @Test
    void whatOneContextStoresANewContextReadsBackLargerThanOneItem() {
        // One million characters is well over DynamoDB's 400 KB item limit, so the read-back can
        // succeed only if the stored data spans several items.
        String large = "x".repeat(1_000_000);
        try (ApplicationContext ctx = start(null)) {
            Items items = (Items) ctx.getBean(RootProvider.class, Qualifiers.byName("main")).root();
            items.names.add(large);
            items.names.add("kept in DynamoDB");
            ctx.getBean(StorageManager.class).store(items.names);
        }
        try (ApplicationContext ctx = start(null)) {
            Items items = (Items) ctx.getBean(RootProvider.class, Qualifiers.byName("main")).root();
            assertEquals(List.of(large, "kept in DynamoDB"), items.names);
        }
    }

    @Test
    void storageUsesTheClientItNames() {
        try (ApplicationContext ctx = start("other")) {
            assertInstanceOf(Items.class, ctx.getBean(RootProvider.class, Qualifiers.byName("main")).root());
            // A nonzero count from scanning the table through the named client proves the storage
            // used that client.
            assertTrue(ctx.getBean(DynamoDbClient.class, Qualifiers.byName("other")).scan(r -> r.tableName(table)).count() > 0);
        }
    }
}
