package io.micronaut.microstream.dynamodb;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.inject.qualifiers.Qualifiers;

import one.microstream.afs.aws.dynamodb.types.DynamoDbConnector;
import one.microstream.afs.blobstore.types.BlobStoreFileSystem;
import one.microstream.storage.embedded.types.EmbeddedStorage;
import one.microstream.storage.embedded.types.EmbeddedStorageFoundation;

import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

/**
 * Creates the foundation of each storage in DynamoDB.
 */
@Factory
public class DynamoDbStorageFoundationFactory {

    /**
     * @param provider the storage's configuration
     * @param ctx the context that holds the DynamoDB clients
     * @return a foundation whose files are items of the configured table, through the named (else the default) client
     */
    @EachBean(DynamoDbStorageConfigurationProvider.class)
    public EmbeddedStorageFoundation<?> createFoundation(DynamoDbStorageConfigurationProvider provider, BeanContext ctx) {
        // A configured client name must match a client bean. getBean throws rather than falling
        // back to the default client.
        DynamoDbClient dynamoDb = provider.getDynamoDbClientName()
            .map(name -> ctx.getBean(DynamoDbClient.class, Qualifiers.byName(name)))
            .orElseGet(() -> ctx.getBean(DynamoDbClient.class));
        // The table name becomes the directory path: the storage's files live under it in the blob
        // store that the connector keeps in DynamoDB.
        return EmbeddedStorage.Foundation(BlobStoreFileSystem.New(DynamoDbConnector.New(dynamoDb)).ensureDirectoryPath(provider.getTableName()));
    }
}
