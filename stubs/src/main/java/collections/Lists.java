// Stand-in for kotlin.collections.CollectionsKt under an alias spelling: listOf(vararg elements).
package collections;

public final class Lists {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
