// Stand-in for the dependency-injection container's type of the same name; the container itself is not part of this project.
package io.quarkus.arc;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Holds what a components provider hands to the container: the beans, the interceptor bindings
 * and the qualifiers. The other arguments are taken in their places and not kept, since nothing
 * reads them.
 */
public class Components {
    private final Collection<InjectableBean<?>> beans;
    private final Set<String> interceptorBindings;
    private final Set<String> qualifiers;

    /**
     * Drops the five middle arguments; the container's Components keeps them.
     */
    public Components(Collection<InjectableBean<?>> beans, Collection firstList, Collection secondList,
            Set<String> interceptorBindings, Map firstMap, Supplier supplier, Map secondMap, Set<String> qualifiers) {
        this.beans = beans;
        this.interceptorBindings = interceptorBindings;
        this.qualifiers = qualifiers;
    }

    public Collection<InjectableBean<?>> getBeans() {
        return beans;
    }

    public Set<String> getInterceptorBindings() {
        return interceptorBindings;
    }

    public Set<String> getQualifiers() {
        return qualifiers;
    }
}
