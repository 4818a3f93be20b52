package io.micronaut.microstream.rest;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import one.microstream.storage.restadapter.types.ViewerObjectDescription;
import one.microstream.storage.restadapter.types.ViewerStorageFileStatistics;

/**
 * Executable method definitions for MicroStreamRestController
 *
 * @see AbstractExecutableMethodsDefinition
 */
@Generated
class $MicroStreamRestController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    
    private static AbstractExecutableMethodsDefinition.MethodReference $metadata$getRoot() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            MicroStreamRestController.class,
            new AnnotationMetadataHierarchy(
            $MicroStreamRestController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/root")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.core.annotation.EntryPoint", Map.of(),
"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/root"),
"io.micronaut.http.annotation.UriMapping", Map.of("value", "/root")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.core.annotation.EntryPoint", Map.of(),
"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/root"),
"io.micronaut.http.annotation.UriMapping", Map.of("value", "/root")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/root")),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false,
                false
            )
            ),
            "getRoot",
            Argument.of(RootObject.class, "io.micronaut.microstream.rest.RootObject"), // Return Type
            null, // Arguments
            false,
            false
        );
    }
    
    private static AbstractExecutableMethodsDefinition.MethodReference $metadata$getRoot$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            MicroStreamRestController.class,
            new AnnotationMetadataHierarchy(
            $MicroStreamRestController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{name}/root")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.core.annotation.EntryPoint", Map.of(),
"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{name}/root"),
"io.micronaut.http.annotation.UriMapping", Map.of("value", "/{name}/root")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.core.annotation.EntryPoint", Map.of(),
"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{name}/root"),
"io.micronaut.http.annotation.UriMapping", Map.of("value", "/{name}/root")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{name}/root")),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false,
                false
            )
            ),
            "getRoot",
            Argument.of(RootObject.class, "io.micronaut.microstream.rest.RootObject"), // Return Type
            new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                false,
                false
            ), null)}, // Arguments
            false,
            false
        );
    }
    
    private static AbstractExecutableMethodsDefinition.MethodReference $metadata$getDictionary() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            MicroStreamRestController.class,
            new AnnotationMetadataHierarchy(
            $MicroStreamRestController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/dictionary")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.core.annotation.EntryPoint", Map.of(),
"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/dictionary"),
"io.micronaut.http.annotation.UriMapping", Map.of("value", "/dictionary")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.core.annotation.EntryPoint", Map.of(),
"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/dictionary"),
"io.micronaut.http.annotation.UriMapping", Map.of("value", "/dictionary")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/dictionary")),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false,
                false
            )
            ),
            "getDictionary",
            Argument.STRING, // Return Type
            null, // Arguments
            false,
            false
        );
    }
    
    private static AbstractExecutableMethodsDefinition.MethodReference $metadata$getDictionary$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            MicroStreamRestController.class,
            new AnnotationMetadataHierarchy(
            $MicroStreamRestController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{name}/dictionary")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.core.annotation.EntryPoint", Map.of(),
"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{name}/dictionary"),
"io.micronaut.http.annotation.UriMapping", Map.of("value", "/{name}/dictionary")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.core.annotation.EntryPoint", Map.of(),
"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{name}/dictionary"),
"io.micronaut.http.annotation.UriMapping", Map.of("value", "/{name}/dictionary")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{name}/dictionary")),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false,
                false
            )
            ),
            "getDictionary",
            Argument.STRING, // Return Type
            new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                false,
                false
            ), null)}, // Arguments
            false,
            false
        );
    }
    
    private static AbstractExecutableMethodsDefinition.MethodReference $metadata$getObject() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            MicroStreamRestController.class,
            new AnnotationMetadataHierarchy(
            $MicroStreamRestController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/object/{oid}")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.core.annotation.EntryPoint", Map.of(),
"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/object/{oid}"),
"io.micronaut.http.annotation.UriMapping", Map.of("value", "/object/{oid}")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.core.annotation.EntryPoint", Map.of(),
"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/object/{oid}"),
"io.micronaut.http.annotation.UriMapping", Map.of("value", "/object/{oid}")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/object/{oid}")),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false,
                false
            )
            ),
            "getObject",
            Argument.of(ViewerObjectDescription.class, "one.microstream.storage.restadapter.types.ViewerObjectDescription"), // Return Type
            new Argument[]{Argument.of(String.class, "oid", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                false,
                false
            ), null),
Argument.of(Long.class, "valueLength", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
Argument.of(Long.class, "fixedOffset", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
Argument.of(Long.class, "fixedLength", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
Argument.of(Long.class, "variableOffset", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
Argument.of(Long.class, "variableLength", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
Argument.of(Boolean.class, "references", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null)}, // Arguments
            false,
            false
        );
    }
    
    private static AbstractExecutableMethodsDefinition.MethodReference $metadata$getObject$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            MicroStreamRestController.class,
            new AnnotationMetadataHierarchy(
            $MicroStreamRestController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{name}/object/{oid}")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.core.annotation.EntryPoint", Map.of(),
"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{name}/object/{oid}"),
"io.micronaut.http.annotation.UriMapping", Map.of("value", "/{name}/object/{oid}")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.core.annotation.EntryPoint", Map.of(),
"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{name}/object/{oid}"),
"io.micronaut.http.annotation.UriMapping", Map.of("value", "/{name}/object/{oid}")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{name}/object/{oid}")),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false,
                false
            )
            ),
            "getObject",
            Argument.of(ViewerObjectDescription.class, "one.microstream.storage.restadapter.types.ViewerObjectDescription"), // Return Type
            new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                false,
                false
            ), null),
Argument.of(String.class, "oid", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                false,
                false
            ), null),
Argument.of(Long.class, "valueLength", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
Argument.of(Long.class, "fixedOffset", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
Argument.of(Long.class, "fixedLength", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
Argument.of(Long.class, "variableOffset", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
Argument.of(Long.class, "variableLength", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
Argument.of(Boolean.class, "references", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null)}, // Arguments
            false,
            false
        );
    }
    
    private static AbstractExecutableMethodsDefinition.MethodReference $metadata$getFilesStatistics() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            MicroStreamRestController.class,
            new AnnotationMetadataHierarchy(
            $MicroStreamRestController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/maintenance/filesStatistics")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.core.annotation.EntryPoint", Map.of(),
"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/maintenance/filesStatistics"),
"io.micronaut.http.annotation.UriMapping", Map.of("value", "/maintenance/filesStatistics")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.core.annotation.EntryPoint", Map.of(),
"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/maintenance/filesStatistics"),
"io.micronaut.http.annotation.UriMapping", Map.of("value", "/maintenance/filesStatistics")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/maintenance/filesStatistics")),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false,
                false
            )
            ),
            "getFilesStatistics",
            Argument.of(ViewerStorageFileStatistics.class, "one.microstream.storage.restadapter.types.ViewerStorageFileStatistics"), // Return Type
            null, // Arguments
            false,
            false
        );
    }
    
    private static AbstractExecutableMethodsDefinition.MethodReference $metadata$getFilesStatistics$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            MicroStreamRestController.class,
            new AnnotationMetadataHierarchy(
            $MicroStreamRestController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{name}/maintenance/filesStatistics")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.core.annotation.EntryPoint", Map.of(),
"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{name}/maintenance/filesStatistics"),
"io.micronaut.http.annotation.UriMapping", Map.of("value", "/{name}/maintenance/filesStatistics")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.core.annotation.EntryPoint", Map.of(),
"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{name}/maintenance/filesStatistics"),
"io.micronaut.http.annotation.UriMapping", Map.of("value", "/{name}/maintenance/filesStatistics")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{name}/maintenance/filesStatistics")),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false,
                false
            )
            ),
            "getFilesStatistics",
            Argument.of(ViewerStorageFileStatistics.class, "one.microstream.storage.restadapter.types.ViewerStorageFileStatistics"), // Return Type
            new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                false,
                false
            ), null)}, // Arguments
            false,
            false
        );
    }
    

    /**
     * Constructor used to create managed instance.
     */
    public $MicroStreamRestController$Definition$Exec() {
        super(
            new AbstractExecutableMethodsDefinition.MethodReference[] {
                $metadata$getRoot(), $metadata$getRoot$1(), $metadata$getDictionary(), $metadata$getDictionary$1(),
                $metadata$getObject(), $metadata$getObject$1(), $metadata$getFilesStatistics(), $metadata$getFilesStatistics$1()
            }
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {          
            case 0:
                return ((MicroStreamRestController)instance).getRoot();
            case 1:
                return ((MicroStreamRestController)instance).getRoot((String)
                    args[0]
                );
            case 2:
                return ((MicroStreamRestController)instance).getDictionary();
            case 3:
                return ((MicroStreamRestController)instance).getDictionary((String)
                    args[0]
                );
            case 4:
                return ((MicroStreamRestController)instance).getObject((String)
                    args[0]
                , (Long)
                    args[1]
                , (Long)
                    args[2]
                , (Long)
                    args[3]
                , (Long)
                    args[4]
                , (Long)
                    args[5]
                , (Boolean)
                    args[6]
                );
            case 5:
                return ((MicroStreamRestController)instance).getObject((String)
                    args[0]
                , (String)
                    args[1]
                , (Long)
                    args[2]
                , (Long)
                    args[3]
                , (Long)
                    args[4]
                , (Long)
                    args[5]
                , (Long)
                    args[6]
                , (Boolean)
                    args[7]
                );
            case 6:
                return ((MicroStreamRestController)instance).getFilesStatistics();
            case 7:
                return ((MicroStreamRestController)instance).getFilesStatistics((String)
                    args[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    MicroStreamRestController.class,
                    "getRoot"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                    MicroStreamRestController.class,
                    "getRoot",
                    String.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                    MicroStreamRestController.class,
                    "getDictionary"
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(
                    MicroStreamRestController.class,
                    "getDictionary",
                    String.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                    MicroStreamRestController.class,
                    "getObject",
                    String.class, Long.class, Long.class, Long.class, Long.class, Long.class, Boolean.class
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(
                    MicroStreamRestController.class,
                    "getObject",
                    String.class, String.class, Long.class, Long.class, Long.class, Long.class, Long.class, Boolean.class
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(
                    MicroStreamRestController.class,
                    "getFilesStatistics"
                );
            case 7:
                return ReflectionUtils.getRequiredMethod(
                    MicroStreamRestController.class,
                    "getFilesStatistics",
                    String.class
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected ExecutableMethod getMethod(String name, Class...argumentTypes) {
        switch(name) {
        
            case "getRoot":
                if(super.methodAtIndexMatches(0, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(0);
                }
                if(super.methodAtIndexMatches(1, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(1);
                }
                break;
            case "getDictionary":
                if(super.methodAtIndexMatches(2, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(2);
                }
                if(super.methodAtIndexMatches(3, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(3);
                }
                break;
            case "getObject":
                if(super.methodAtIndexMatches(4, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(4);
                }
                if(super.methodAtIndexMatches(5, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(5);
                }
                break;
            case "getFilesStatistics":
                if(super.methodAtIndexMatches(6, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(6);
                }
                if(super.methodAtIndexMatches(7, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(7);
                }
                break;
            }
        return null;
    }
}
