// Stand-in for kotlin.collections.EmptySet (R8 name o4.u_2): SetsKt.emptySet().
package o4;

public final class u_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();
}
