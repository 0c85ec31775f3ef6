import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;

import java.util.ServiceLoader;

/**
 * Does the container's part: loads every components provider through ServiceLoader, asks it for
 * its components and prints each bean's class, each interceptor binding and each qualifier.
 */
public class LoadComponents {
    public static void main(String[] args) {
        // Each provider found on the class path gives its own Components; if none is registered,
        // nothing is printed.
        for (ComponentsProvider provider : ServiceLoader.load(ComponentsProvider.class)) {
            Components components = provider.getComponents();
            for (InjectableBean<?> bean : components.getBeans()) {
                // getName gives the fully qualified name, so beans with the same simple name in
                // different packages print apart.
                System.out.println("bean " + bean.getClass().getName());
            }
            for (String binding : components.getInterceptorBindings()) {
                System.out.println("interceptor binding " + binding);
            }
            for (String qualifier : components.getQualifiers()) {
                System.out.println("qualifier " + qualifier);
            }
        }
    }
}
