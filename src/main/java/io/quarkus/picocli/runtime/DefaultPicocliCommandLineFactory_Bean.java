package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

/**
 * The command line factory bean, which holds the configuration bean and the picocliFactory
 * producer method bean it depends on.
 */
public class DefaultPicocliCommandLineFactory_Bean implements InjectableBean, Supplier {
    public final Supplier configurationSupplier;
    public final Supplier picocliFactorySupplier;

    /**
     * The order is configuration first, then picocliFactory; both are raw Suppliers, so swapping
     * them compiles but fails the test's identity checks.
     */
    public DefaultPicocliCommandLineFactory_Bean(Supplier configurationSupplier, Supplier picocliFactorySupplier) {
        this.configurationSupplier = configurationSupplier;
        this.picocliFactorySupplier = picocliFactorySupplier;
    }

    /**
     * Supplies this bean itself.
     */
    @Override
    public Object get() {
        return this;
    }
}
