package example;

import io.micronaut.runtime.Micronaut;

public class Application {
    /**
     * Starts the application; with no environment named (-Dmicronaut.environments), the "file" environment keeps
     * the storage in files.
     */
    public static void main(String[] args) {
        // Naming any environment replaces "file" rather than adding to it.
        Micronaut.build(args).mainClass(Application.class).defaultEnvironments("file").start();
    }
}
