package io.micronaut.microstream.s3;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.inject.qualifiers.Qualifiers;

import one.microstream.afs.aws.s3.types.S3Connector;
import one.microstream.afs.blobstore.types.BlobStoreFileSystem;
import one.microstream.storage.embedded.types.EmbeddedStorage;
import one.microstream.storage.embedded.types.EmbeddedStorageFoundation;

import software.amazon.awssdk.services.s3.S3Client;

/**
 * Creates the foundation of each storage in S3.
 */
@Factory
public class S3StorageFoundationFactory {

    /**
     * @param provider the storage's configuration
     * @param ctx the context that holds the S3 clients
     * @return a foundation whose files are objects in the configured bucket, through the named (else the default) client
     */
    @EachBean(S3StorageConfigurationProvider.class)
    public EmbeddedStorageFoundation<?> createFoundation(S3StorageConfigurationProvider provider, BeanContext ctx) {
        // A named client has no fallback: if no S3Client bean has that name, getBean fails and
        // this storage is not created.
        S3Client s3 = provider.getS3ClientName()
            .map(name -> ctx.getBean(S3Client.class, Qualifiers.byName(name)))
            .orElseGet(() -> ctx.getBean(S3Client.class));
        // The bucket name serves as the directory path. The test lists this bucket through the
        // named client to check that the storage wrote there.
        return EmbeddedStorage.Foundation(BlobStoreFileSystem.New(S3Connector.New(s3)).ensureDirectoryPath(provider.getBucketName()));
    }
}
