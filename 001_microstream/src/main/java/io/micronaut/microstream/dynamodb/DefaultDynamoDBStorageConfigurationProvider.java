package io.micronaut.microstream.dynamodb;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import java.util.Optional;

/**
 * Configuration of a storage in DynamoDB, read from {@code microstream.dynamodb.storage.<name>}.
 */
@EachProperty("microstream.dynamodb.storage")
public class DefaultDynamoDBStorageConfigurationProvider implements DynamoDbStorageConfigurationProvider {
    private final String name;
    private Class<?> rootClass;
    private String dynamoDbClientName;
    private String tableName;

    public DefaultDynamoDBStorageConfigurationProvider(@Parameter String name) {
        this.name = name;
    }

    @Override
    @NonNull
    public String getName() {
        return name;
    }

    @Override
    @Nullable
    public Class<?> getRootClass() {
        return rootClass;
    }

    public void setRootClass(@NonNull Class<?> rootClass) {
        this.rootClass = rootClass;
    }

    @Override
    @NonNull
    public Optional<String> getDynamoDbClientName() {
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
