package io.micronaut.microstream.rest;

/**
 * Serde mix-in of {@link one.microstream.storage.restadapter.types.ViewerObjectDescription}, named by the metadata of
 * the controller and of its introspection; it changes none of the properties.
 */
interface ViewerObjectDescriptionMixin {
}
