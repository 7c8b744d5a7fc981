// Stand-in for kotlin.jvm.internal.Intrinsics under the alias checks.Intrinsics: static bridges.
package checks;

public final class Intrinsics extends D4.Intrinsics {
    /** areEqual */
    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
