package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

/**
 * The top command bean, which holds the picocliFactory producer method bean it depends on.
 */
public class QuarkusCli_Bean implements InjectableBean {
    public final Supplier picocliFactorySupplier;

    public QuarkusCli_Bean(Supplier picocliFactorySupplier) {
        // Kept as given; the test expects the very same instance as the picocliFactory bean.
        this.picocliFactorySupplier = picocliFactorySupplier;
    }
}
