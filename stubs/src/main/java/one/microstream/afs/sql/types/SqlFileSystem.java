/*
 * Stand-in for MicroStream's SqlFileSystem (microstream-afs-sql, served at no version here): a file system whose
 * files live in SQL tables. Not MicroStream's code.
 */
package one.microstream.afs.sql.types;

import one.microstream.afs.blobstore.types.BlobStoreFileSystem;

/**
 * Creates the file system over an SQL provider.
 */
public final class SqlFileSystem {
    private SqlFileSystem() {
    }

    public static BlobStoreFileSystem New(SqlProviderPostgres provider) {
        return BlobStoreFileSystem.New(provider);
    }
}
