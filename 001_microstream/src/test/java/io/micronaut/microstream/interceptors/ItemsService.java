/*
 * Test bean whose methods carry the @Store uses the interceptor tests exercise: storing a named
 * parameter, storing the returned value, naming a storage with root set, and naming a parameter
 * the method lacks. Its names() reads the live list of the main storage's Items root, so additions
 * change the root itself.
 */
package io.micronaut.microstream.interceptors;

import io.micronaut.microstream.Items;
import io.micronaut.microstream.RootProvider;
import io.micronaut.microstream.annotations.Store;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;

@Singleton
public class ItemsService {
    private final RootProvider<Items> rootProvider;

    public ItemsService(@Named("main") RootProvider<Items> rootProvider) {
        this.rootProvider = rootProvider;
    }

    @Store(name = "main", parameters = "names")
    public void add(List<String> names, String name) {
        names.add(name);
    }

    public List<String> names() {
        return rootProvider.root().names;
    }

    @Store(result = true)
    public List<String> addToRoot(String name) {
        names().add(name);
        return names();
    }

    @Store(name = "other", root = true)
    public void storeInOther() {
    }

    @Store(name = "main", parameters = "missing")
    public void storeMissingArgument(String name) {
    }
}
