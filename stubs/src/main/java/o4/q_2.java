// Stand-in for kotlin.collections.CollectionsKt (R8 name o4.q_2, the MutableCollections part): static bridges.
package o4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    /** addAll(collection, elements) */
    public static boolean b0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(list, predicate) */
    public static boolean c0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
