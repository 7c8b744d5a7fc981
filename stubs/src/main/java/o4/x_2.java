// Stand-in for kotlin.collections.MapsKt (R8 name o4.x_2): static bridges; pairs may be kotlin.Pair or n4.i_2.
package o4;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class x_2 {
    /** mapCapacity */
    public static int e0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map f0(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** mapOf(vararg pairs) */
    public static Map g0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** minus(map, key), key first */
    public static Map h0(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    /** plus(map, map) */
    public static LinkedHashMap i0(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    /** plus(map, pair) */
    public static Map j0(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    public static Map j0(Map map, n4.i_2 pair) {
        return MapsKt.plus(map, pair.toPair());
    }

    /** toMap(pairs) */
    public static Map k0(Iterable pairs) {
        // Always builds a new LinkedHashMap, even for zero or one pairs, where the library returns
        // emptyMap or a singleton map.
        LinkedHashMap result = new LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof n4.i_2) {
                result.put(((n4.i_2) pair).d, ((n4.i_2) pair).e);
            } else {
                result.put(((Pair) pair).getFirst(), ((Pair) pair).getSecond());
            }
        }
        return result;
    }
}
