// Stand-in for kotlin.collections.EmptySet under the alias collections.SetUtils.
package collections;

public final class SetUtils {
    public static final java.util.Set EMPTY = kotlin.collections.SetsKt.emptySet();
}
