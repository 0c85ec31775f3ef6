package io.quarkus.arc.setup;

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * The supplier that the components provider hands to Components; no component is listed for it,
 * so it yields an empty collection.
 */
public class Default_ComponentsProvider$$function$$1 implements Supplier {
    @Override
    public Object get() {
        // A new list on every call, so callers never share one instance.
        return new ArrayList<>();
    }
}
