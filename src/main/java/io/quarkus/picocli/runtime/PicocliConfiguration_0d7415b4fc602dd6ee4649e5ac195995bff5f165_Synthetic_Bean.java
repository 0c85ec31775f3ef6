package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

/**
 * The synthetic configuration bean that the command line factory is given.
 */
public class PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Supplies this bean itself.
     */
    @Override
    public Object get() {
        // Returns itself; the test expects the factory's configurationSupplier to be this very
        // instance.
        return this;
    }
}
