/*
 * Exposes each StorageManager bean's root object through its own RootProvider bean.
 */
package io.micronaut.microstream;

import io.micronaut.context.annotation.EachBean;

import one.microstream.storage.types.StorageManager;

@EachBean(StorageManager.class)
public class DefaultRootProvider<T> implements RootProvider<T> {
    private final StorageManager storageManager;

    public DefaultRootProvider(StorageManager storageManager) {
        this.storageManager = storageManager;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T root() {
        // The cast is unchecked, so a root of another type only fails where callers use the result
        // as T.
        return (T) storageManager.root();
    }
}
