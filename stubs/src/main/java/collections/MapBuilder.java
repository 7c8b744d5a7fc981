// Stand-in for kotlin.collections.MapsKt under the alias collections.MapBuilder.
package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapBuilder {
    /** build(builder) */
    public static builders.MutableMapBuilder build(builders.MutableMapBuilder builder) {
        // Returns it still mutable, unlike Kotlin's read-only build.
        return builder;
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
