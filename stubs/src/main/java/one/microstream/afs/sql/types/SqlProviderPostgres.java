/*
 * Stand-in for MicroStream's SqlProviderPostgres (microstream-afs-sql, served at no version here): keeps the blobs of
 * a storage's files in a PostgreSQL table, through JDBC, one row a blob. Not MicroStream's code.
 */
package one.microstream.afs.sql.types;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import javax.sql.DataSource;

import stubs.BlobConnector;

/**
 * The blobs of a container live in the PostgreSQL table of that name, created when first used.
 */
public class SqlProviderPostgres extends BlobConnector {
    private final DataSource dataSource;
    private final Set<String> tables = ConcurrentHashMap.newKeySet();

    protected SqlProviderPostgres(DataSource dataSource) {
        super(Integer.MAX_VALUE);
        this.dataSource = dataSource;
    }

    public static SqlProviderPostgres New(DataSource dataSource) {
        return new SqlProviderPostgres(dataSource);
    }

    private interface Work<T> {
        T run(Connection connection) throws SQLException;
    }

    private <T> T execute(String table, Work<T> work) {
        try (Connection connection = dataSource.getConnection()) {
            if (tables.add(table)) {
                try (PreparedStatement create = connection.prepareStatement("CREATE TABLE IF NOT EXISTS " + table
                    + " (identifier VARCHAR(1024) PRIMARY KEY, size BIGINT NOT NULL, data BYTEA NOT NULL)")) {
                    create.execute();
                }
            }
            return work.run(connection);
        } catch (SQLException e) {
            tables.remove(table);
            throw new IllegalStateException("SQL storage access to table " + table + " failed", e);
        }
    }

    private static String quoted(String table) {
        return '"' + table.replace("\"", "\"\"") + '"';
    }

    @Override
    protected Stream<Blob> list(String container, String keyPrefix) {
        String table = quoted(container);
        return execute(table, connection -> {
            try (PreparedStatement select = connection.prepareStatement(
                "SELECT identifier, size FROM " + table + " WHERE substr(identifier, 1, ?) = ?")) {
                select.setInt(1, keyPrefix.length());
                select.setString(2, keyPrefix);
                List<Blob> blobs = new ArrayList<>();
                try (ResultSet rows = select.executeQuery()) {
                    while (rows.next()) {
                        blobs.add(new Blob(rows.getString(1), rows.getLong(2)));
                    }
                }
                return blobs.stream();
            }
        });
    }

    @Override
    protected void delete(String container, List<Blob> blobs) {
        String table = quoted(container);
        execute(table, connection -> {
            try (PreparedStatement delete = connection.prepareStatement("DELETE FROM " + table + " WHERE identifier = ?")) {
                for (Blob blob : blobs) {
                    delete.setString(1, blob.key());
                    delete.addBatch();
                }
                return delete.executeBatch();
            }
        });
    }

    @Override
    protected byte[] read(String container, Blob blob, long offset, long length) {
        String table = quoted(container);
        return execute(table, connection -> {
            try (PreparedStatement select = connection.prepareStatement(
                "SELECT substring(data FROM ? FOR ?) FROM " + table + " WHERE identifier = ?")) {
                select.setInt(1, Math.toIntExact(offset + 1));
                select.setInt(2, Math.toIntExact(length));
                select.setString(3, blob.key());
                try (ResultSet row = select.executeQuery()) {
                    if (!row.next()) {
                        throw new SQLException("No blob " + blob.key());
                    }
                    return row.getBytes(1);
                }
            }
        });
    }

    @Override
    protected void write(String container, String key, byte[] data) {
        String table = quoted(container);
        execute(table, connection -> {
            try (PreparedStatement insert = connection.prepareStatement(
                "INSERT INTO " + table + " (identifier, size, data) VALUES (?, ?, ?)")) {
                insert.setString(1, key);
                insert.setLong(2, data.length);
                insert.setBytes(3, data);
                return insert.executeUpdate();
            }
        });
    }
}
