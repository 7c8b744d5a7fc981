// Stand-in for kotlin.collections setOf(element) under the alias stdlib.ArrowIcons (an R8-merged holder).
package stdlib;

public final class ArrowIcons {
    public static java.util.Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
