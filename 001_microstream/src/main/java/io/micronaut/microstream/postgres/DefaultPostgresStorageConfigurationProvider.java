/*
 * Holds the settings of one PostgreSQL-backed storage, one instance per name under
 * microstream.postgres.storage, with that name handed to the shared root-class base.
 * PostgresStorageFoundationFactory reads both values: the data source name picks a qualified
 * DataSource bean, and the table name becomes the directory path of the SQL file system.
 */
package io.micronaut.microstream.postgres;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.microstream.conf.AbstractRootClassConfigurationProvider;

import java.util.Optional;

/**
 * Configuration of a storage in PostgreSQL, read from {@code microstream.postgres.storage.<name>}.
 */
@EachProperty("microstream.postgres.storage")
public class DefaultPostgresStorageConfigurationProvider extends AbstractRootClassConfigurationProvider implements PostgresStorageConfigurationProvider {
    private String datasourceName;
    private String tableName;

    public DefaultPostgresStorageConfigurationProvider(@Parameter String name) {
        super(name);
    }

    @Override
    @NonNull
    public Optional<String> getDatasourceName() {
        // An unset name comes back empty, which the foundation factory turns into a lookup of the
        // unqualified DataSource bean.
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
