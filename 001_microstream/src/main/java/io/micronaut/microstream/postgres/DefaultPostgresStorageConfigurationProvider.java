package io.micronaut.microstream.postgres;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import java.util.Optional;

/**
 * Configuration of a storage in PostgreSQL, read from {@code microstream.postgres.storage.<name>}.
 */
@EachProperty("microstream.postgres.storage")
public class DefaultPostgresStorageConfigurationProvider implements PostgresStorageConfigurationProvider {
    private final String name;
    private Class<?> rootClass;
    private String datasourceName;
    private String tableName;

    public DefaultPostgresStorageConfigurationProvider(@Parameter String name) {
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
    public Optional<String> getDatasourceName() {
        return Optional.ofNullable(datasourceName);
    }

    /**
     * @param datasourceName the name of the data source; unset for the default one
     */
    public void setDatasourceName(@Nullable String datasourceName) {
        this.datasourceName = datasourceName;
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
