// Stand-in for kotlin.collections.SetsKt (R8 name o4.A_2): static bridges.
package o4;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class A_2 {
    /** minus(set, element) */
    public static Set K(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(set, element) */
    public static Set M(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** setOf(vararg) */
    public static Set N(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
