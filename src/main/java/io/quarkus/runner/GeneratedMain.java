package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The program's entry point: Quarkus loads {@link ApplicationImpl} by name, starts it and keeps it
 * running until Ctrl-C or SIGTERM.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
