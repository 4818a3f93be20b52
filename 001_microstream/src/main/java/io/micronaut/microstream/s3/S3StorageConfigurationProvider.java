package io.micronaut.microstream.s3;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.microstream.conf.RootClassConfigurationProvider;

import java.util.Optional;

/**
 * Interface to provide configuration for S3 storage.
 */
public interface S3StorageConfigurationProvider extends RootClassConfigurationProvider {

    /**
     * Gets the name of the S3 client to be used, if one is set.
     *
     * @return the name of the S3 client, if one is set.
     */
    @NonNull
    Optional<String> getS3ClientName();

    /**
     * Gets the name of the S3 bucket for storage.
     *
     * @return the name of the S3 bucket for storage
     */
    @NonNull
    String getBucketName();
}
