// Stand-in for kotlin.collections.SetsKt under the alias collections.SetBuilder (add/remove are plus/minus).
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public class SetBuilder {
    public static Set add(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** setOf(vararg) */
    public static Set of(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set remove(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** setOf(vararg) */
    public static Set toSet(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
