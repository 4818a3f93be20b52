/*
 * Stand-in for MicroStream's DynamoDB connector (microstream-afs-aws-dynamodb, served at no version here): keeps the
 * blobs of a storage's files as items of a DynamoDB table, through the AWS SDK's DynamoDbClient. An item holds at
 * most 400 KB, so a longer write is split over several blobs. Not MicroStream's code.
 */
package one.microstream.afs.aws.dynamodb.types;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import one.microstream.afs.blobstore.types.BlobStorePath;

import software.amazon.awssdk.core.SdkBytes;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.dynamodb.model.AttributeValue;
import software.amazon.awssdk.services.dynamodb.model.BillingMode;
import software.amazon.awssdk.services.dynamodb.model.KeyType;
import software.amazon.awssdk.services.dynamodb.model.ResourceNotFoundException;
import software.amazon.awssdk.services.dynamodb.model.ScalarAttributeType;
import software.amazon.awssdk.services.dynamodb.model.TableStatus;

import stubs.BlobConnector;

/**
 * The blobs of a container are the items of the table of that name, created when missing: the file's path is the
 * partition key, the blob's number the sort key.
 */
public class DynamoDbConnector extends BlobConnector {
    private static final int MAXIMUM_BLOB_SIZE = 380 * 1024;
    private static final Map<String, String> NAMES = Map.of("#f", "file", "#n", "number", "#s", "size");

    private final DynamoDbClient dynamoDb;
    private final Set<String> tables = ConcurrentHashMap.newKeySet();

    protected DynamoDbConnector(DynamoDbClient dynamoDb) {
        super(MAXIMUM_BLOB_SIZE);
        this.dynamoDb = dynamoDb;
    }

    public static DynamoDbConnector New(DynamoDbClient dynamoDb) {
        return new DynamoDbConnector(dynamoDb);
    }

    private String table(String container) {
        if (tables.add(container)) {
            try {
                dynamoDb.describeTable(request -> request.tableName(container));
            } catch (ResourceNotFoundException e) {
                dynamoDb.createTable(request -> request.tableName(container).billingMode(BillingMode.PAY_PER_REQUEST)
                    .attributeDefinitions(a -> a.attributeName("file").attributeType(ScalarAttributeType.S),
                        a -> a.attributeName("number").attributeType(ScalarAttributeType.N))
                    .keySchema(k -> k.attributeName("file").keyType(KeyType.HASH),
                        k -> k.attributeName("number").keyType(KeyType.RANGE)));
                while (dynamoDb.describeTable(request -> request.tableName(container)).table().tableStatus() != TableStatus.ACTIVE) {
                    try {
                        Thread.sleep(50);
                    } catch (InterruptedException interrupted) {
                        Thread.currentThread().interrupt();
                        throw new IllegalStateException("Interrupted while table " + container + " is created", interrupted);
                    }
                }
            }
        }
        return container;
    }

    private static Blob blob(Map<String, AttributeValue> item) {
        return new Blob(item.get("file").s() + "." + item.get("number").n(), Long.parseLong(item.get("size").n()));
    }

    private static Map<String, AttributeValue> key(Blob blob) {
        int separator = blob.key().lastIndexOf('.');
        return Map.of("file", AttributeValue.fromS(blob.key().substring(0, separator)),
            "number", AttributeValue.fromN(blob.key().substring(separator + 1)));
    }

    @Override
    protected Stream<Blob> blobs(BlobStorePath file) {
        String prefix = toBlobKeyPrefix(file);
        String path = prefix.substring(0, prefix.length() - 1);
        return dynamoDb.queryPaginator(request -> request.tableName(table(file.container()))
                .keyConditionExpression("#f = :f").expressionAttributeNames(NAMES).projectionExpression("#f, #n, #s")
                .expressionAttributeValues(Map.of(":f", AttributeValue.fromS(path))))
            .items().stream().map(DynamoDbConnector::blob).sorted(blobComparator());
    }

    @Override
    protected Stream<Blob> list(String container, String keyPrefix) {
        return dynamoDb.scanPaginator(request -> {
            request.tableName(table(container)).expressionAttributeNames(NAMES).projectionExpression("#f, #n, #s");
            if (!keyPrefix.isEmpty()) {
                request.filterExpression("begins_with(#f, :p)").expressionAttributeValues(Map.of(":p", AttributeValue.fromS(keyPrefix)));
            }
        }).items().stream().map(DynamoDbConnector::blob);
    }

    @Override
    protected void delete(String container, List<Blob> blobs) {
        blobs.forEach(blob -> dynamoDb.deleteItem(request -> request.tableName(table(container)).key(key(blob))));
    }

    @Override
    protected byte[] read(String container, Blob blob, long offset, long length) {
        byte[] data = dynamoDb.getItem(request -> request.tableName(table(container)).key(key(blob)).consistentRead(true))
            .item().get("data").b().asByteArray();
        return Arrays.copyOfRange(data, Math.toIntExact(offset), Math.toIntExact(offset + length));
    }

    @Override
    protected void write(String container, String key, byte[] data) {
        Map<String, AttributeValue> item = new HashMap<>(key(new Blob(key, data.length)));
        item.put("size", AttributeValue.fromN(Integer.toString(data.length)));
        item.put("data", AttributeValue.fromB(SdkBytes.fromByteArray(data)));
        dynamoDb.putItem(request -> request.tableName(table(container)).item(item));
    }
}
