/*
 * Each route without a name passes null to its named twin, which asks the service for that
 * storage's adapter. So the unnamed routes work only while exactly one storage is configured. The
 * base path comes from microstream.rest.path and falls back to microstream. Answers are the
 * adapter's own description types, except the root, which is repacked into a RootObject.
 */
package io.micronaut.microstream.rest;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.QueryValue;

import one.microstream.storage.restadapter.types.StorageRestAdapter;
import one.microstream.storage.restadapter.types.ViewerObjectDescription;
import one.microstream.storage.restadapter.types.ViewerRootDescription;
import one.microstream.storage.restadapter.types.ViewerStorageFileStatistics;

/**
 * A read-only view of a storage: its root, type dictionary, objects and file statistics; each route also under
 * {@code /{name}/} for the storage of that name.
 */
@Controller("/${microstream.rest.path:microstream}")
public class MicroStreamRestController {
    private final MicroStreamRestService service;

    public MicroStreamRestController(MicroStreamRestService service) {
        this.service = service;
    }

    @Get("/root")
    public RootObject getRoot() {
        return getRoot(null);
    }

    @Get("/{name}/root")
    public RootObject getRoot(@PathVariable String name) {
        ViewerRootDescription root = service.getAdapter(name).getUserRoot();
        // The numeric object id is sent as text, which the object route parses back with
        // Long.parseLong, so a client can put it into /object/{oid} as it is.
        return new RootObject(root.getName(), Long.toString(root.getObjectId()));
    }

    @Get("/dictionary")
    public String getDictionary() {
        return getDictionary(null);
    }

    @Get("/{name}/dictionary")
    public String getDictionary(@PathVariable String name) {
        return service.getAdapter(name).getTypeDictionary();
    }

    /**
     * The unnamed form forwards every query value as given; only the named form fills in defaults.
     */
    @Get("/object/{oid}")
    public ViewerObjectDescription getObject(@PathVariable String oid, @Nullable @QueryValue Long valueLength,
                                             @Nullable @QueryValue Long fixedOffset, @Nullable @QueryValue Long fixedLength,
                                             @Nullable @QueryValue Long variableOffset, @Nullable @QueryValue Long variableLength,
                                             @Nullable @QueryValue Boolean references) {
        return getObject(null, oid, valueLength, fixedOffset, fixedLength, variableOffset, variableLength, references);
    }

    /**
     * Describes an object; unset query values take in the whole object, values of any length, and no references.
     */
    @Get("/{name}/object/{oid}")
    public ViewerObjectDescription getObject(@PathVariable String name, @PathVariable String oid, @Nullable @QueryValue Long valueLength,
                                             @Nullable @QueryValue Long fixedOffset, @Nullable @QueryValue Long fixedLength,
                                             @Nullable @QueryValue Long variableOffset, @Nullable @QueryValue Long variableLength,
                                             @Nullable @QueryValue Boolean references) {
        StorageRestAdapter adapter = service.getAdapter(name);
        // oid must be a decimal long, or Long.parseLong throws NumberFormatException. The adapter
        // takes valueLength after the fixed and variable ranges, unlike the parameter order. For
        // example, a query of just ?references=true asks for offset 0 and length Long.MAX_VALUE in
        // both the fixed and variable parts, the adapter's default value length, and references
        // included.
        return adapter.getObject(Long.parseLong(oid),
            fixedOffset != null ? fixedOffset : 0L,
            fixedLength != null ? fixedLength : Long.MAX_VALUE,
            variableOffset != null ? variableOffset : 0L,
            variableLength != null ? variableLength : Long.MAX_VALUE,
            valueLength != null ? valueLength : adapter.getDefaultValueLength(),
            references != null && references);
    }

    @Get("/maintenance/filesStatistics")
    public ViewerStorageFileStatistics getFilesStatistics() {
        return getFilesStatistics(null);
    }

    @Get("/{name}/maintenance/filesStatistics")
    public ViewerStorageFileStatistics getFilesStatistics(@PathVariable String name) {
        return service.getAdapter(name).getStorageFilesStatistics();
    }
}
