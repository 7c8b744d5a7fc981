// Stand-in for the saveable state registry (SaveableStateRegistryImpl) under the name registry.MapRegistry: the values kept by key.
package registry;

import java.util.Map;

public final class MapRegistry {
    public final Map values;

    public MapRegistry(Map values) {
        this.values = values;
    }
}
