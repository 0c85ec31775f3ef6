package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

/**
 * The picocliCommandLine producer method bean, which holds the producer bean it is declared on and
 * the command line factory it builds the command line with.
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean
        implements InjectableBean, Supplier {
    public final Supplier producerSupplier;
    public final Supplier commandLineFactorySupplier;

    /**
     * Both parameters are raw Suppliers, so swapping them still compiles; the test expects the
     * producer bean first, then the command line factory bean.
     */
    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(
            Supplier producerSupplier, Supplier commandLineFactorySupplier) {
        this.producerSupplier = producerSupplier;
        this.commandLineFactorySupplier = commandLineFactorySupplier;
    }

    /**
     * Supplies this bean itself.
     */
    @Override
    public Object get() {
        return this;
    }
}
