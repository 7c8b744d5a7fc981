// Stand-in for kotlin.collections.ArraysKt / CollectionsKt under the alias collections.ArrayUtils.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public class ArrayUtils {
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** listOfNotNull(vararg) */
    public static List listOfNotNull(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** filterNotNull */
    public static List nonNullList(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
