// Stand-in for kotlin.collections.ArraysKt (R8 name o4.k_2): static bridges.
package o4;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class k_2 {
    /** fill(array, null, from, to) */
    public static void p0(Object[] array, int from, int to) {
        java.util.Arrays.fill(array, from, to, null);
    }

    /** filterNotNull */
    public static ArrayList s0(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNullTo(array, new ArrayList());
    }

    /** getOrNull, index first */
    public static Object x0(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
