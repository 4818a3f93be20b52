package io.micronaut.microstream.rest;

import io.micronaut.core.annotation.NonNull;

/**
 * The root of a storage: its name and object id.
 */
public class RootObject {
    private final String name;
    /**
     * Held as text. The controller fills it with Long.toString of the storage's object id.
     */
    private final String objectId;

    public RootObject(@NonNull String name, @NonNull String objectId) {
        this.name = name;
        this.objectId = objectId;
    }

    @NonNull
    public String getName() {
        return name;
    }

    @NonNull
    public String getObjectId() {
        return objectId;
    }
}
