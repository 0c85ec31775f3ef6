package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

/**
 * The runner bean, which holds the picocliCommandLine producer method bean it runs the command
 * line from.
 */
public class PicocliRunner_Bean implements InjectableBean {
    public final Supplier commandLineSupplier;

    public PicocliRunner_Bean(Supplier commandLineSupplier) {
        // The test expects this to be the picocliCommandLine producer method bean itself.
        this.commandLineSupplier = commandLineSupplier;
    }
}
