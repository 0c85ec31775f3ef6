package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

/**
 * The producer bean that the picocliFactory and picocliCommandLine producer methods are read from.
 */
public class PicocliCommandLineProducer_Bean implements InjectableBean, Supplier {
    /**
     * Supplies this bean itself.
     */
    @Override
    public Object get() {
        // Gives the same instance on every call, never a new producer.
        return this;
    }
}
