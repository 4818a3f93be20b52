/*
 * Holds the settings of one S3-backed storage, one instance per name under microstream.s3.storage,
 * passing that name to the shared root-class base. S3StorageFoundationFactory reads both values:
 * the client name selects a qualified S3Client bean, and the bucket name becomes the directory
 * path of the blob-store file system.
 */
package io.micronaut.microstream.s3;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.microstream.conf.AbstractRootClassConfigurationProvider;

import java.util.Optional;

/**
 * Configuration of a storage in S3, read from {@code microstream.s3.storage.<name>}.
 */
@EachProperty("microstream.s3.storage")
public class DefaultS3StorageConfigurationProvider extends AbstractRootClassConfigurationProvider implements S3StorageConfigurationProvider {
    private String s3ClientName;
    private String bucketName;

    public DefaultS3StorageConfigurationProvider(@Parameter String name) {
        super(name);
    }

    @Override
    @NonNull
    public Optional<String> getS3ClientName() {
        // Unset means empty here, so the foundation factory falls back to the unqualified S3Client
        // bean.
        return Optional.ofNullable(s3ClientName);
    }

    /**
     * @param s3ClientName the name of the S3 client; unset for the default one
     */
    public void setS3ClientName(@Nullable String s3ClientName) {
        this.s3ClientName = s3ClientName;
    }

    @Override
    @NonNull
    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(@NonNull String bucketName) {
        this.bucketName = bucketName;
    }
}
