package io.micronaut.microstream.postgres;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.inject.qualifiers.Qualifiers;

import javax.sql.DataSource;

import one.microstream.afs.sql.types.SqlFileSystem;
import one.microstream.afs.sql.types.SqlProviderPostgres;
import one.microstream.storage.embedded.types.EmbeddedStorage;
import one.microstream.storage.embedded.types.EmbeddedStorageFoundation;

/**
 * Creates the foundation of each storage in PostgreSQL.
 */
@Factory
public class PostgresStorageFoundationFactory {

    /**
     * @param provider the storage's configuration
     * @param ctx the context that holds the data sources
     * @return a foundation whose files live in the configured table of the named (else the default) data source
     */
    @EachBean(PostgresStorageConfigurationProvider.class)
    public EmbeddedStorageFoundation<?> createFoundation(PostgresStorageConfigurationProvider provider, BeanContext ctx) {
        // A named data source has no fallback: if no DataSource bean has that name, getBean fails
        // and this storage is not created.
        DataSource dataSource = provider.getDatasourceName()
            .map(name -> ctx.getBean(DataSource.class, Qualifiers.byName(name)))
            .orElseGet(() -> ctx.getBean(DataSource.class));
        // The table name serves as the directory path. The test expects a table of that name in
        // the chosen data source once the storage has started.
        return EmbeddedStorage.Foundation(
            SqlFileSystem.New(SqlProviderPostgres.New(dataSource)).ensureDirectoryPath(provider.getTableName()));
    }
}
