// Stand-in: a saveable state registry holding its values in a map (nothing is restored across processes).
package registry;

import java.util.Map;

public class MapRegistry {
    public final Map values;

    public MapRegistry(Map values) {
        this.values = values;
    }
}
