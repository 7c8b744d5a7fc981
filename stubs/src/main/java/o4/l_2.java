// Stand-in for kotlin.collections.CollectionsKt (R8 name o4.l_2, the ___CollectionsKt part): static bridges.
package o4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    /** plus(Collection, Iterable) */
    public static <T> ArrayList<T> A0(Collection<? extends T> a, Iterable<? extends T> b) {
        ArrayList<T> result = new ArrayList<>(a);
        CollectionsKt.addAll(result, b);
        return result;
    }

    /** plus(Collection, element) */
    public static ArrayList B0(Collection a, Object element) {
        ArrayList result = new ArrayList(a.size() + 1);
        result.addAll(a);
        result.add(element);
        return result;
    }

    /** reversed */
    public static List C0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** last(List) */
    public static Object E0(List items) {
        return CollectionsKt.last(items);
    }

    /** sorted */
    public static List F0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith */
    public static List G0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List H0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast, count first (the rankings' cull lists: the last, worst ranked, of the list) */
    public static List I0(int n, Iterable items) {
        // items must be a List, or the cast throws ClassCastException, since the library defines
        // takeLast only on List.
        return CollectionsKt.takeLast((List) items, n);
    }

    /** toList */
    public static List K0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList */
    public static ArrayList L0(Collection items) {
        return new ArrayList(items);
    }

    /** toSet */
    public static Set N0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** chunked */
    public static List e0(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    /** contains */
    public static boolean f0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** distinct */
    public static List g0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** last(Iterable) */
    public static <T> T k0(Iterable<? extends T> items) {
        return CollectionsKt.last(items);
    }

    /** firstOrNull(List) */
    public static Object m0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull, index first */
    public static Object n0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString$default without limit and truncated */
    public static String q0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // limit and truncated are fixed at -1 and "...", so nothing is ever cut, while the library
        // lets callers set both.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull(List) */
    public static Object s0(List items) {
        return CollectionsKt.lastOrNull(items);
    }
}
