// Stand-in for kotlin.collections.CollectionsKt under the alias collections.ListUtils: static bridges.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ListUtils {
    public static ArrayList copyList(Collection items) {
        return new ArrayList(items);
    }

    public static ArrayList copyOf(Collection items) {
        return new ArrayList(items);
    }

    /** drop(list, 1) */
    public static List dropFirst(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    /** getOrNull, index first */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString(items, separator) */
    public static String join(Iterable items, CharSequence separator) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    /** joinToString$default under the join spelling (prefix, postfix, transform as the mask leaves them) */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** joinToString$default without limit and truncated */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return o4.l_2.q0(items, separator, prefix, postfix, transform, mask);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static List plus(Iterable items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static ArrayList plus(Collection items, Object element) {
        return o4.l_2.B0(items, element);
    }

    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** sortedWith */
    public static List sorted(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static ArrayList toArrayList(Collection items) {
        return new ArrayList(items);
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
