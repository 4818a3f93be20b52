package io.micronaut.microstream.dynamodb;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.microstream.conf.RootClassConfigurationProvider;

import java.util.Optional;

/**
 * Configuration provider for DynamoDB storage.
 */
public interface DynamoDbStorageConfigurationProvider extends RootClassConfigurationProvider {

    /**
     * @return the name of the DynamoDB client, if configured
     */
    @NonNull
    Optional<String> getDynamoDbClientName();

    /**
     * @return the table that holds the storage's files
     */
    @NonNull
    String getTableName();
}
