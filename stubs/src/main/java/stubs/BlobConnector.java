/*
 * Stand-in, not MicroStream's code: the shared part of the SQL, S3 and DynamoDB connectors in stubs/, which replace
 * MicroStream's microstream-afs-sql, -afs-aws-s3 and -afs-aws-dynamodb (served at no version here). A file is kept
 * as numbered blobs "<path>.<n>" in a container (table or bucket), the layout of MicroStream's blob-store file system.
 */
package stubs;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import one.microstream.afs.blobstore.types.BlobStoreConnector;
import one.microstream.afs.blobstore.types.BlobStorePath;

/**
 * A blob-store connector over a store of keyed blobs, which its subclass reaches.
 */
public abstract class BlobConnector extends BlobStoreConnector.Abstract<BlobConnector.Blob> {

    /**
     * A stored blob.
     *
     * @param key  its key in its container
     * @param size its length in bytes
     */
    public record Blob(String key, long size) {
    }

    private final int maximumBlobSize;

    /**
     * @param maximumBlobSize the most bytes one blob may hold; larger writes are split
     */
    protected BlobConnector(int maximumBlobSize) {
        super(Blob::key, Blob::size, true);
        this.maximumBlobSize = maximumBlobSize;
    }

    /**
     * @return the blobs of the container whose keys start with the prefix
     */
    protected abstract Stream<Blob> list(String container, String keyPrefix);

    protected abstract void delete(String container, List<Blob> blobs);

    /**
     * @return the length bytes of the blob from the offset on
     */
    protected abstract byte[] read(String container, Blob blob, long offset, long length);

    protected abstract void write(String container, String key, byte[] data);

    @Override
    protected Stream<Blob> blobs(BlobStorePath file) {
        Pattern blobKey = Pattern.compile(blobKeyRegex(toBlobKeyPrefix(file)));
        return list(file.container(), toBlobKeyPrefix(file))
            .filter(blob -> blobKey.matcher(blob.key()).matches())
            .sorted(blobComparator());
    }

    @Override
    protected Stream<String> childKeys(BlobStorePath directory) {
        String prefix = directory.pathElements().length == 1 ? "" : toChildKeysPrefix(directory);
        return list(directory.container(), prefix).map(blob -> {
            int separator = blob.key().indexOf(BlobStorePath.SEPARATOR_CHAR, prefix.length());
            return separator < 0 ? blob.key() : blob.key().substring(0, separator + 1);
        }).distinct();
    }

    @Override
    protected boolean internalDeleteBlobs(BlobStorePath file, List<? extends Blob> blobs) {
        delete(file.container(), List.copyOf(blobs));
        return true;
    }

    @Override
    protected void internalReadBlobData(BlobStorePath file, Blob blob, ByteBuffer targetBuffer, long offset, long length) {
        targetBuffer.put(read(file.container(), blob, offset, length));
    }

    @Override
    protected long internalWriteData(BlobStorePath file, Iterable<? extends ByteBuffer> sourceBuffers) {
        long total = totalSize(sourceBuffers);
        ByteBuffer data = ByteBuffer.allocate(Math.toIntExact(total));
        sourceBuffers.forEach(buffer -> data.put(buffer));
        long number = nextBlobNumber(file);
        for (int start = 0; start < total; start += maximumBlobSize) {
            byte[] part = new byte[(int) Math.min(maximumBlobSize, total - start)];
            data.get(start, part);
            write(file.container(), toBlobKey(file, number++), part);
        }
        return total;
    }
}
