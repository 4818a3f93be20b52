/*
 * Lists and appends to the items of the Inventory root of the storage named "main", reached
 * through the RootProvider injected under that name. Reads and writes both work on the root's live
 * list. A POST changes it in memory and leaves storing it to the @Store annotation on the method.
 */
package example;

import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.microstream.RootProvider;
import io.micronaut.microstream.annotations.Store;
import jakarta.inject.Named;

import java.util.List;

@Controller("/items")
public class ItemController {
    private final RootProvider<Inventory> rootProvider;

    public ItemController(@Named("main") RootProvider<Inventory> rootProvider) {
        this.rootProvider = rootProvider;
    }

    @Get
    public List<String> items() {
        // Returns the root's own list, not a copy, so it shows every item added so far.
        return rootProvider.root().getItems();
    }

    /**
     * Adds the posted item; the changed list is stored when the method returns.
     */
    @Post
    @Consumes(MediaType.TEXT_PLAIN)
    @Store(name = "main", result = true)
    public List<String> add(@Body String item) {
        List<String> items = rootProvider.root().getItems();
        // Items are not checked for duplicates; posting the same text twice keeps it twice.
        items.add(item);
        return items;
    }
}
