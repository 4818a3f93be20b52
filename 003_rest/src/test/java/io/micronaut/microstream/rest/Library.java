package io.micronaut.microstream.rest;

import java.util.ArrayList;
import java.util.List;

/**
 * A storage root for the tests.
 */
public class Library {
    /**
     * Seeded with "Dune", which the reference test looks for in storage.
     */
    public final List<String> books = new ArrayList<>(List.of("Dune"));
}
