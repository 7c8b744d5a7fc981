// Stand-in for kotlin.collections.CollectionsKt under the alias collections.CollectionUtils.
package collections;

import kotlin.jvm.functions.Function1;

public class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return o4.m_2.Z(items, defaultSize);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return o4.l_2.q0(items, separator, prefix, postfix, transform, mask);
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return o4.m_2.Z(items, defaultSize);
    }

    public static void throwIndexOverflow() {
        Y.g_2.U();
    }
}
