// Stand-in for kotlin.collections plus(Set, element) under the alias collections.Sets.
package collections;

public final class Sets {
    public static java.util.Set plus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
