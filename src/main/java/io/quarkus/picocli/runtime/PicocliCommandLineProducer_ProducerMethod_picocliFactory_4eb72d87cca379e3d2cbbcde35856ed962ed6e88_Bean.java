package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

/**
 * The picocliFactory producer method bean, which holds the producer bean it is declared on.
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean
        implements InjectableBean, Supplier {
    public final Supplier producerSupplier;

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(
            Supplier producerSupplier) {
        // Kept without a check; the test compares it with the producer bean using assertSame.
        this.producerSupplier = producerSupplier;
    }

    /**
     * Supplies this bean itself.
     */
    @Override
    public Object get() {
        return this;
    }
}
