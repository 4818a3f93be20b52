package io.micronaut.microstream;

import java.util.ArrayList;
import java.util.List;

/**
 * A storage root for the tests.
 */
public class Items {
    /**
     * Final, so the list is never replaced. The tests add names and then store this list itself,
     * not the root object.
     */
    public final List<String> names = new ArrayList<>();
}
