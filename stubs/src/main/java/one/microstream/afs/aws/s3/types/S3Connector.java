/*
 * Stand-in for MicroStream's S3Connector (microstream-afs-aws-s3, served at no version here): keeps the blobs of a
 * storage's files as objects of an S3 bucket, through the AWS SDK's S3Client. Not MicroStream's code.
 */
package one.microstream.afs.aws.s3.types;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import software.amazon.awssdk.core.sync.RequestBody;
import software.amazon.awssdk.services.s3.S3Client;
import software.amazon.awssdk.services.s3.model.NoSuchBucketException;

import stubs.BlobConnector;

/**
 * The blobs of a container are the objects of the bucket of that name, created when missing.
 */
public class S3Connector extends BlobConnector {
    private final S3Client s3;
    private final Set<String> buckets = ConcurrentHashMap.newKeySet();

    protected S3Connector(S3Client s3) {
        super(Integer.MAX_VALUE);
        this.s3 = s3;
    }

    public static S3Connector New(S3Client s3) {
        return new S3Connector(s3);
    }

    private String bucket(String container) {
        if (buckets.add(container)) {
            try {
                s3.headBucket(request -> request.bucket(container));
            } catch (NoSuchBucketException e) {
                s3.createBucket(request -> request.bucket(container));
            }
        }
        return container;
    }

    @Override
    protected Stream<Blob> list(String container, String keyPrefix) {
        return s3.listObjectsV2Paginator(request -> request.bucket(bucket(container)).prefix(keyPrefix)).contents().stream()
            .map(object -> new Blob(object.key(), object.size()));
    }

    @Override
    protected void delete(String container, List<Blob> blobs) {
        blobs.forEach(blob -> s3.deleteObject(request -> request.bucket(bucket(container)).key(blob.key())));
    }

    @Override
    protected byte[] read(String container, Blob blob, long offset, long length) {
        return s3.getObjectAsBytes(request -> request.bucket(bucket(container)).key(blob.key())
            .range("bytes=" + offset + "-" + (offset + length - 1))).asByteArray();
    }

    @Override
    protected void write(String container, String key, byte[] data) {
        s3.putObject(request -> request.bucket(bucket(container)).key(key), RequestBody.fromBytes(data));
    }
}
