/*
 * Runs an S3-backed storage named main, with Items as root, against a local S3-compatible server,
 * using a fresh bucket per test instance. Contexts are built unstarted so that S3Client beans, and
 * optionally the client-name property, can be added first. The tests check a round trip through
 * two contexts and that objects land in the bucket through the named client. They also check that
 * with no client and no root class there is no root provider named main.
 */
package io.micronaut.microstream.s3;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.microstream.Items;
import io.micronaut.microstream.RootProvider;
import one.microstream.storage.types.StorageManager;
import org.junit.jupiter.api.Test;
import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.core.checksums.RequestChecksumCalculation;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.s3.S3Client;

import java.net.URI;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Needs s3proxy on 127.0.0.1:9000 (bash .ci/services).
 */
class S3StorageTest {
    /**
     * The nanosecond suffix keeps each instance's bucket apart from earlier runs; lowercase
     * letters, digits and a hyphen fit S3 bucket naming.
     */
    private final String bucket = "storage-" + System.nanoTime();

    static S3Client client(String endpoint) {
        // Path-style addressing puts the bucket in the URL path, which a bare IP-and-port endpoint
        // needs; checksums are computed only when an operation requires them.
        return S3Client.builder().endpointOverride(URI.create(endpoint)).region(Region.US_EAST_1).forcePathStyle(true)
            .requestChecksumCalculation(RequestChecksumCalculation.WHEN_REQUIRED)
            .credentialsProvider(StaticCredentialsProvider.create(AwsBasicCredentials.create("local", "local"))).build();
    }

    private ApplicationContext start(String clientName) {
        ApplicationContext ctx = ApplicationContext.builder().properties(Map.of(
            "microstream.s3.storage.main.bucket-name", bucket,
            "microstream.s3.storage.main.root-class", Items.class.getName())).build();
        if (clientName == null) {
            ctx.registerSingleton(S3Client.class, client("http://127.0.0.1:9000"));
        } else {
            // the default client reaches no server: only the named one works
            ctx.registerSingleton(S3Client.class, client("http://127.0.0.1:9"));
            ctx.registerSingleton(S3Client.class, client("http://127.0.0.1:9000"), Qualifiers.byName(clientName));
            // Added after build and before start, so the storage's configuration sees the client
            // name when the context creates it.
            ctx.getEnvironment().addPropertySource("test", Map.of("microstream.s3.storage.main.s3-client-name", clientName));
        }
        return ctx.start();
    }

    @Test
    void whatOneContextStoresANewContextReadsBack() {
        try (ApplicationContext ctx = start(null)) {
            Items items = (Items) ctx.getBean(RootProvider.class, Qualifiers.byName("main")).root();
            items.names.add("kept in S3");
            ctx.getBean(StorageManager.class).store(items.names);
        }
        try (ApplicationContext ctx = start(null)) {
            Items items = (Items) ctx.getBean(RootProvider.class, Qualifiers.byName("main")).root();
            assertEquals(List.of("kept in S3"), items.names);
        }
    }

    @Test
    void storageUsesTheClientItNames() {
        try (ApplicationContext ctx = start("other")) {
            assertInstanceOf(Items.class, ctx.getBean(RootProvider.class, Qualifiers.byName("main")).root());
            // A non-empty listing through the named client shows the storage wrote objects into
            // the bucket via that client.
            assertFalse(ctx.getBean(S3Client.class, Qualifiers.byName("other")).listObjectsV2(r -> r.bucket(bucket)).contents().isEmpty());
        }
    }

    @Test
    void storageIsLeftOutWithoutAClient() {
        // No S3Client is registered and no root class is set; findBean returns empty instead of
        // the context failing.
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("microstream.s3.storage.main.bucket-name", bucket))) {
            assertTrue(ctx.findBean(RootProvider.class, Qualifiers.byName("main")).isEmpty());
        }
    }
}
