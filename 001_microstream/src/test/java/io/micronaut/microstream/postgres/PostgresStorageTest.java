/*
 * Runs a PostgreSQL-backed storage named main, with Items as root, against a local server, using a
 * new table per test instance. Without a data source name, only the default data source exists,
 * and it points at the backend database. With a name, the default moves to the postgres database
 * and the named one takes backend, so the table's location shows which data source the storage
 * used.
 */
package io.micronaut.microstream.postgres;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.microstream.Items;
import io.micronaut.microstream.RootProvider;
import one.microstream.storage.types.StorageManager;
import org.junit.jupiter.api.Test;

import javax.sql.DataSource;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Needs PostgreSQL on 127.0.0.1:5432 (bash .ci/services).
 */
class PostgresStorageTest {
    /**
     * Only lowercase letters, an underscore and digits, so the name stays a plain SQL identifier
     * and metadata lookups by the exact string match it.
     */
    private final String table = "storage_" + System.nanoTime();

    private static void dataSource(Map<String, Object> properties, String name, String database) {
        properties.put("datasources." + name + ".url", "jdbc:postgresql://127.0.0.1:5432/" + database);
        properties.put("datasources." + name + ".username", "postgres");
        properties.put("datasources." + name + ".password", "postgres");
    }

    private ApplicationContext start(String datasourceName) {
        Map<String, Object> properties = new HashMap<>();
        // In the named case the default goes to a different database, so finding the table there
        // would reveal a wrong choice.
        dataSource(properties, "default", datasourceName == null ? "backend" : "postgres");
        if (datasourceName != null) {
            dataSource(properties, datasourceName, "backend");
            properties.put("microstream.postgres.storage.main.datasource-name", datasourceName);
        }
        properties.put("microstream.postgres.storage.main.table-name", table);
        properties.put("microstream.postgres.storage.main.root-class", Items.class.getName());
        return ApplicationContext.run(properties);
    }

    private static boolean hasTable(DataSource dataSource, String table) throws Exception {
        try (Connection connection = dataSource.getConnection();
             ResultSet tables = connection.getMetaData().getTables(null, null, table, null)) {
            // getTables takes a name pattern in which the underscore is a one-character wildcard,
            // which still matches the exact name; true when any table matches.
            return tables.next();
        }
    }

    @Test
    void whatOneContextStoresANewContextReadsBack() {
        try (ApplicationContext ctx = start(null)) {
            Items items = (Items) ctx.getBean(RootProvider.class, Qualifiers.byName("main")).root();
            items.names.add("kept in PostgreSQL");
            ctx.getBean(StorageManager.class).store(items.names);
        }
        try (ApplicationContext ctx = start(null)) {
            Items items = (Items) ctx.getBean(RootProvider.class, Qualifiers.byName("main")).root();
            assertEquals(List.of("kept in PostgreSQL"), items.names);
        }
    }

    @Test
    void storageUsesTheDataSourceItNames() throws Exception {
        try (ApplicationContext ctx = start("other")) {
            assertTrue(ctx.getBean(RootProvider.class, Qualifiers.byName("main")).root() instanceof Items);
            assertTrue(hasTable(ctx.getBean(DataSource.class, Qualifiers.byName("other")), table));
            // The default data source reaches another database, so the table must be absent there.
            assertFalse(hasTable(ctx.getBean(DataSource.class, Qualifiers.byName("default")), table));
        }
    }
}
