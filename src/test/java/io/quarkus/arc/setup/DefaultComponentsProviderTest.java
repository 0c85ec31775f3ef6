/*
 * Checks the Components handed over by the first provider that ServiceLoader finds. It covers the
 * counts of beans and qualifiers and the exact interceptor binding names. It also checks that each
 * bean's suppliers point at the very bean instances listed by the same Components. Beans are
 * indexed by runtime class, so every lookup assumes one bean per class, and the class-count
 * assertion checks that assumption.
 */
package io.quarkus.arc.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.cli.QuarkusCli_Bean;
import io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean;
import io.quarkus.picocli.runtime.PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean;
import io.quarkus.picocli.runtime.PicocliRunner_Bean;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;

import org.junit.Test;

public class DefaultComponentsProviderTest {
    /**
     * Takes only the first provider found, and throws NoSuchElementException if ServiceLoader
     * finds none; each call loads the providers anew.
     */
    private static Components components() {
        return ServiceLoader.load(ComponentsProvider.class).iterator().next().getComponents();
    }

    private static Map<Class<?>, InjectableBean<?>> byClass(Components components) {
        Map<Class<?>, InjectableBean<?>> byClass = new HashMap<>();
        // A later bean of the same class overwrites an earlier one, so the map ends up smaller
        // than the bean list whenever classes repeat.
        components.getBeans().forEach(bean -> byClass.put(bean.getClass(), bean));
        return byClass;
    }

    @Test
    public void handsOnEveryBeanBindingAndQualifier() {
        Components components = components();
        assertEquals(56, components.getBeans().size());
        // This equals the bean count only when no two beans share a class, which the class-keyed
        // lookups in the other test rely on.
        assertEquals(56, byClass(components).size());
        // Set equality ignores order, so only these two names, and no others, must be present.
        assertEquals(Set.of("jakarta.enterprise.context.control.ActivateRequestContext", "io.quarkus.arc.Lock"),
                components.getInterceptorBindings());
        assertEquals(17, components.getQualifiers().size());
    }

    @Test
    public void eachBeanHoldsTheBeansReadBackForIt() {
        Map<Class<?>, InjectableBean<?>> byClass = byClass(components());
        // The producer bean stays typed as Object, because only its identity is compared below.
        Object producer = byClass.get(PicocliCommandLineProducer_Bean.class);
        PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean picocliFactory =
                (PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean) byClass
                        .get(PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean.class);
        DefaultPicocliCommandLineFactory_Bean factory = (DefaultPicocliCommandLineFactory_Bean) byClass
                .get(DefaultPicocliCommandLineFactory_Bean.class);
        PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean commandLine =
                (PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean) byClass
                        .get(PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean.class);

        // assertSame compares identity: each supplier must be the very bean instance listed by
        // getBeans, not an equal copy.
        assertSame(producer, picocliFactory.producerSupplier);
        assertSame(byClass.get(PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean.class),
                factory.configurationSupplier);
        assertSame(picocliFactory, factory.picocliFactorySupplier);
        assertSame(producer, commandLine.producerSupplier);
        // The command line bean must hold the same factory instance, which in turn holds the
        // picocliFactory bean checked above.
        assertSame(factory, commandLine.commandLineFactorySupplier);
        assertSame(picocliFactory, ((QuarkusCli_Bean) byClass.get(QuarkusCli_Bean.class)).picocliFactorySupplier);
        assertSame(commandLine, ((PicocliRunner_Bean) byClass.get(PicocliRunner_Bean.class)).commandLineSupplier);
    }
}
