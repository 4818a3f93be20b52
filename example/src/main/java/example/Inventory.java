package example;

import java.util.ArrayList;
import java.util.List;

/**
 * The storage's root: the items kept.
 */
public class Inventory {
    /**
     * Callers change this list in place, so stores must persist this same instance.
     */
    private final List<String> items = new ArrayList<>();

    public List<String> getItems() {
        return items;
    }
}
