/*
 * Builds S3 and DynamoDB clients that share one set of static credentials and one region, taken
 * from the example.aws settings. Each client is pointed at an endpoint from its own setting. A
 * client is created only when its endpoint property is present. The three example.aws values are
 * resolved when the factory itself is constructed.
 */
package example;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;
import jakarta.inject.Singleton;
import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.core.checksums.RequestChecksumCalculation;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.s3.S3Client;

import java.net.URI;

/**
 * The AWS clients the storages use, pointed at the servers the settings name.
 */
@Factory
public class AwsClientFactory {
    private final StaticCredentialsProvider credentials;
    private final Region region;

    public AwsClientFactory(@Value("${example.aws.access-key-id}") String accessKeyId,
                            @Value("${example.aws.secret-access-key}") String secretAccessKey,
                            @Value("${example.aws.region}") String region) {
        // Static credentials: the same key pair is used for every request of both clients.
        this.credentials = StaticCredentialsProvider.create(AwsBasicCredentials.create(accessKeyId, secretAccessKey));
        this.region = Region.of(region);
    }

    @Singleton
    @Requires(property = "example.s3.endpoint")
    S3Client s3Client(@Value("${example.s3.endpoint}") URI endpoint) {
        // Path-style addressing puts the bucket into the URL path instead of the host name.
        // WHEN_REQUIRED computes request checksums only for operations that demand them.
        return S3Client.builder().endpointOverride(endpoint).region(region).credentialsProvider(credentials)
            .forcePathStyle(true).requestChecksumCalculation(RequestChecksumCalculation.WHEN_REQUIRED).build();
    }

    @Singleton
    @Requires(property = "example.dynamodb.endpoint")
    DynamoDbClient dynamoDbClient(@Value("${example.dynamodb.endpoint}") URI endpoint) {
        // Shares the S3 client's credentials and region; only the endpoint differs.
        return DynamoDbClient.builder().endpointOverride(endpoint).region(region).credentialsProvider(credentials).build();
    }
}
