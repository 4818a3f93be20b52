package io.micronaut.microstream.postgres;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.microstream.conf.RootClassConfigurationProvider;

import java.util.Optional;

/**
 * Configuration provider for Postgres storage.
 *
 */
public interface PostgresStorageConfigurationProvider extends RootClassConfigurationProvider {

    /**
     * @return the data source name, if configured
     */
    @NonNull
    Optional<String> getDatasourceName();

    /**
     * @return a table to use
     */
    @NonNull
    String getTableName();
}
