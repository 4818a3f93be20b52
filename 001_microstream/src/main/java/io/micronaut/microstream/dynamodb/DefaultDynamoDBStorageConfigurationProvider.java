/*
 * Holds the settings of one storage kept in DynamoDB, one instance for each entry under
 * microstream.dynamodb.storage, named by the entry's key. The foundation factory reads the client
 * name to pick a DynamoDB client and the table name to place the storage's files.
 */
package io.micronaut.microstream.dynamodb;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.microstream.conf.AbstractRootClassConfigurationProvider;

import java.util.Optional;

/**
 * Configuration of a storage in DynamoDB, read from {@code microstream.dynamodb.storage.<name>}.
 */
@EachProperty("microstream.dynamodb.storage")
public class DefaultDynamoDBStorageConfigurationProvider extends AbstractRootClassConfigurationProvider implements DynamoDbStorageConfigurationProvider {
    private String dynamoDbClientName;
    private String tableName;

    public DefaultDynamoDBStorageConfigurationProvider(@Parameter String name) {
        super(name);
    }

    @Override
    @NonNull
    public Optional<String> getDynamoDbClientName() {
        // An unset or null client name gives an empty Optional, which makes the foundation factory
        // fall back to the default DynamoDB client.
        return Optional.ofNullable(dynamoDbClientName);
    }

    /**
     * @param dynamoDbClientName the name of the DynamoDB client; unset for the default one
     */
    public void setDynamoDbClientName(@Nullable String dynamoDbClientName) {
        this.dynamoDbClientName = dynamoDbClientName;
    }

    @Override
    @NonNull
    public String getTableName() {
        return tableName;
    }

    public void setTableName(@NonNull String tableName) {
        this.tableName = tableName;
    }
}
