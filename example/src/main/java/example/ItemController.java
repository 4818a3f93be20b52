package example;

import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.microstream.RootProvider;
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
        return rootProvider.root().getItems();
    }
}
